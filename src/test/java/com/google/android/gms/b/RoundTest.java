/*
 * Tests the o and p rounds through reflection: randomEngine fills every declared word of an f from
 * a seeded Random, so equal seeds give equal engines, and words snapshots them. run passes zeroed
 * 16-byte buffers, and each test compares snapshots taken before and after rounds or across
 * engines built from one seed.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundTest {
    /**
     * getDeclaredFields has no fixed order, but randomEngine and words both walk this one array,
     * so seeded values and snapshot slots line up.
     */
    private static final Field[] WORDS = f.class.getDeclaredFields();
    private static final List<Function<f, h>> ROUNDS = Arrays.asList(o::new, p::new);

    private static f randomEngine(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        f engine = new f();
        for (Field word : WORDS) {
            word.setInt(engine, random.nextInt());
        }
        return engine;
    }

    private static int[] words(f engine) throws IllegalAccessException {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getInt(engine);
        }
        return values;
    }

    private static void run(h round) {
        round.ᵢʼ(new byte[16], new byte[16]);
    }

    @Test
    public void oRoundEndsWithItsLastWrite() throws IllegalAccessException {
        f engine = randomEngine(1);
        int[] before = words(engine);
        run(new o(engine));
        // This holds on the words as they are after the round, not before it.
        assertEquals(engine.b | engine.ʼˈ, engine.ⁱˉ);
        assertFalse(Arrays.equals(before, words(engine)));
    }

    @Test
    public void pRoundLeavesMInsideᵎʽ() throws IllegalAccessException {
        f engine = randomEngine(2);
        int[] before = words(engine);
        run(new p(engine));
        // Every bit set in m must also be set in ᵎʽ.
        assertEquals(0, engine.m & ~engine.ᵎʽ);
        assertFalse(Arrays.equals(before, words(engine)));
    }

    @Test
    public void eachBitIsComputedFromTheSameBitOfTheWords() throws IllegalAccessException {
        for (Function<f, h> round : ROUNDS) {
            int reached = 0;
            for (int word = 0; word < WORDS.length; word++) {
                Field flippedWord = WORDS[word];
                // Word index k flips bit k mod 32, so index 33 flips bit 1 and different words
                // probe different bit positions.
                int bit = 1 << (word % 32);
                f engine = randomEngine(3);
                f flipped = randomEngine(3);
                flippedWord.setInt(flipped, flippedWord.getInt(flipped) ^ bit);
                run(round.apply(engine));
                run(round.apply(flipped));
                int[] a = words(engine);
                int[] b = words(flipped);
                int differ = 0;
                for (int i = 0; i < a.length; i++) {
                    differ |= a[i] ^ b[i];
                }
                // Any change at another bit position, in any word, means some result bit drew on a
                // different position.
                assertEquals(flippedWord.getName(), 0, differ & ~bit);
                reached |= differ;
            }
            // Fails only if no flip left any difference at all.
            assertNotEquals(0, reached);
        }
    }

    @Test
    public void aSecondCallStartsFromTheFirstCallsResult() throws IllegalAccessException {
        for (Function<f, h> round : ROUNDS) {
            f once = randomEngine(4);
            run(round.apply(once));
            f twice = randomEngine(4);
            h same = round.apply(twice);
            run(same);
            run(same);
            f shared = randomEngine(4);
            run(round.apply(shared));
            run(round.apply(shared));
            // Two rounds built on one engine match one round object run twice, so a round keeps no
            // state apart from its f.
            assertArrayEquals(words(twice), words(shared));
            // A second pass must still change something.
            assertFalse(Arrays.equals(words(once), words(shared)));
        }
    }
}
