package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Plays the caller: sets an engine's starting words from arguments such as ʿᵢ=ff00ff00 (hex), runs
 * one o round and then one p round on that engine through h, and prints every word after each.
 * Words not given start at 0; a name that f does not have ends the run with NoSuchFieldException.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        f engine = new f();
        for (String arg : args) {
            int split = arg.indexOf('=');
            Field word = f.class.getDeclaredField(arg.substring(0, split));
            word.setInt(engine, Integer.parseUnsignedInt(arg.substring(split + 1), 16));
        }
        h oRound = new o(engine);
        h pRound = new p(engine);
        byte[] input = new byte[0];
        byte[] output = new byte[0];
        oRound.ᵢʼ(input, output);
        print("after o", engine);
        pRound.ᵢʼ(input, output);
        print("after p", engine);
    }

    private static void print(String heading, f engine) throws IllegalAccessException {
        System.out.println(heading);
        for (Field word : f.class.getDeclaredFields()) {
            System.out.println(word.getName() + "=" + Integer.toHexString(word.getInt(engine)));
        }
    }
}
