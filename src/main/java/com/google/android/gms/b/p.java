/*
 * Applies one fixed, branch-free Boolean circuit to dozens of word-sized fields of a shared f
 * object and updates them in place. Class p keeps the f it receives at construction, and its one
 * method runs about a thousand assignments built only from AND, OR, XOR and AND-NOT. Because there
 * are no shifts or arithmetic, each bit position of every field is computed only from the same bit
 * position of the other fields. The work runs as a chain of stages: each stage builds scratch
 * values from a few selector words, then XOR-folds a result into a long-lived word that the next
 * stage reads as its own selector. Scratch fields are overwritten and reused many times, so the
 * exact order of statements decides every result.
 */
package com.google.android.gms.b;

/**
 * Implements h through the single method below. p keeps no state of its own beyond the f
 * reference, so two p objects built on one f act on the same words.
 */
final class p
        implements h {
    /**
     * Every step of the method reads and writes fields through this reference. It is final, so
     * each re-read in the method yields the same object. Construction with null is not rejected
     * here, but the method's first step would then throw NullPointerException.
     */
    final f ᵢʼ;

    p(f state) {
        // Stores the reference without copying the object. Fields changed by a call are therefore
        // visible to every other holder of the same f, and changes made elsewhere before a call
        // feed into it.
        this.ᵢʼ = state;
    }

    // Bitsliced mixing round over the shared state words; the byte arrays are not read.
    @Override
    public void ᵢʼ(byte[] input, byte[] output) {
        // Re-reading this.ᵢʼ before each statement always returns the same f because the field is
        // final, so every line below acts on one object. Neither array is dereferenced, so null is
        // accepted for both. The fields are read and written without locking, so calls on the same
        // f must not overlap. Many updates XOR or OR into existing values, so two calls in a row
        // do not give the result of one.
        f state = this.ᵢʼ;
        // Opens the first stage. ʽʾ takes b, and ٴٴ then absorbs that new ʽʾ, so this pair must
        // stay in order. Example on the low bits: ʽʾ=0101 and b=0011 make ʽʾ 0110.
        state.ʽʾ ^= state.b;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ٴٴ |= state.ʿʾ;
        state = this.ᵢʼ;
        // ˏᐧ is ORed with ˉᴵ and XORed with ˎʽ, then folded into ˊᵢ and on into ᐧˑ. ᐧˑ must take
        // this update before the following lines read it as a selector alongside f's ᵢʼ word, ﹳˑ
        // and ʿᵢ.
        state.ˏᐧ |= state.ˉᴵ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        state.ᐧˑ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        // From here ˊᵢ, ˏᐧ, ˎʽ and ʽʾ are recomputed from scratch and their earlier values are
        // dropped. For one bit with ᵢʼ=1, ᐧˑ=1 and ﹳˑ=0, the next lines give ˊᵢ=1, ˏᐧ=1, ˎʽ=0 and
        // ʽʾ=0.
        state.ˊᵢ = state.ᵢʼ & state.ᐧˑ;
        state = this.ᵢʼ;
        state.ˏᐧ = state.ˊᵢ ^ state.ﹳˑ;
        state = this.ᵢʼ;
        state.ˎʽ = state.ᐧˑ ^ state.ᵢʼ;
        state = this.ᵢʼ;
        // ʽʾ now holds the three-way XOR of ᐧˑ, ᵢʼ and ﹳˑ. b, ʽﹶ, ᵔˉ and ˎʽ each XOR this value in
        // before ʽʾ is reassigned further down.
        state.ʽʾ = state.ˎʽ ^ state.ﹳˑ;
        state = this.ᵢʼ;
        state.b = state.ˎʽ & ~state.ʿᵢ;
        state = this.ᵢʼ;
        state.b ^= state.ʽʾ;
        state = this.ᵢʼ;
        // Over these two lines ᐧٴ becomes ʿᵢ & ~(ﹳˑ & ˎʽ): a bit is set wherever ʿᵢ is set, unless
        // both ﹳˑ and ˎʽ are set there.
        state.ᐧٴ = state.ﹳˑ & state.ˎʽ;
        state = this.ᵢʼ;
        state.ᐧٴ = state.ʿᵢ & ~state.ᐧٴ;
        state = this.ᵢʼ;
        state.ᵎᵔ = state.ᐧˑ | state.ᵢʼ;
        state = this.ᵢʼ;
        state.ﾞˉ ^= state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.ﾞˉ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ᐧˑ;
        state = this.ᵢʼ;
        state.ﾞˉ = state.ʿᵢ & ~state.ᵢʽ;
        state = this.ᵢʼ;
        // ᵎᵔ is reassigned. Its earlier value, ᐧˑ | ᵢʼ, has already been absorbed by ﾞˉ; it now
        // holds ᵢʼ & ~ᐧˑ.
        state.ᵎᵔ = state.ᵢʼ & ~state.ᐧˑ;
        state = this.ᵢʼ;
        state.f ^= state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ʽﹶ = state.f & state.ʿᵢ;
        state = this.ᵢʼ;
        state.ʽﹶ ^= state.ʽʾ;
        state = this.ᵢʼ;
        // Because ᵎᵔ is ᵢʼ & ~ᐧˑ, ᵢʼ & ~ᵎᵔ reduces to ᵢʼ & ᐧˑ, the same value ˊᵢ holds at this
        // point. Example: ᵢʼ=1100 and ᐧˑ=1010 give ᵎᵔ=0100 and ﹳʽ=1000.
        state.ﹳʽ = state.ᵢʼ & ~state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ⁱـ = state.ﹳˑ & ~state.ﹳʽ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ﹳʽ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ᵔˉ;
        state = this.ᵢʼ;
        // (ﹳˑ & ~ᵎᵔ) ^ ᵎᵔ equals ﹳˑ | ᵎᵔ. Where ᵎᵔ is 1 the AND term is 0 and the XOR gives 1;
        // elsewhere the result is ﹳˑ. The next lines mask it with ʿᵢ and XOR in ʽʾ.
        state.ᵔˉ = state.ﹳˑ & ~state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ᵔˉ &= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ﹳˑ & state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ﾞˉ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ﹳˑ & ~state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ᐧˑ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ʿᵢ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ⁱـ;
        state = this.ᵢʼ;
        // ⁱـ = ᐧˑ & ~ᵢʼ, and ORing ᵢʼ back in on the next line makes ʽˎ equal to ᐧˑ | ᵢʼ. With
        // ᐧˑ=1010 and ᵢʼ=1100, ⁱـ=0010 and ʽˎ=1110.
        state.ⁱـ = state.ᐧˑ & ~state.ᵢʼ;
        state = this.ᵢʼ;
        state.ʽˎ = state.ⁱـ | state.ᵢʼ;
        state = this.ᵢʼ;
        state.ʽˎ &= state.ﹳˑ;
        state = this.ᵢʼ;
        state.ʽˎ ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ʽˎ &= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ʽˎ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        // ˏᐧ is rebuilt from ﹳˑ, ⁱـ and ᐧˑ. ᐧٴ and ˎʽ both take this value, and ˏᐧ is reassigned
        // again further down, so those two reads must stay above that point.
        state.ˏᐧ = state.ﹳˑ & state.ⁱـ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ᐧˑ;
        state = this.ᵢʼ;
        state.ᐧٴ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˎʽ = state.ʿᵢ & ~state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˎʽ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ʽʾ = state.ﹳˑ & state.ⁱـ;
        state = this.ᵢʼ;
        state.ʽʾ &= state.ʿᵢ;
        state = this.ᵢʼ;
        // n is toggled by ⁱـ and then split. ﹶᵢ takes the part outside ʿᵢ before the OR with ʿᵢ
        // overwrites n, so the order of these lines fixes which value each field receives.
        state.n ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.ﹶᵢ = state.n & ~state.ʿᵢ;
        state = this.ᵢʼ;
        state.ﹶᵢ ^= state.ᵢʽ;
        state = this.ᵢʼ;
        state.n |= state.ʿᵢ;
        state = this.ᵢʼ;
        state.n ^= state.f;
        state = this.ᵢʼ;
        state.ᵢʽ = state.ﹳˑ & state.ⁱـ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ᵢʽ |= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        // (ﹳˑ & ~ⁱـ) ^ ⁱـ is ﹳˑ | ⁱـ, by the same rule as the ᵔˉ step above.
        state.ˏᐧ = state.ﹳˑ & ~state.ⁱـ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.ˏᐧ &= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ᐧˑ;
        state = this.ᵢʼ;
        state.ⁱـ &= state.ﹳˑ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.ᵢʼ;
        state = this.ᵢʼ;
        state.ⁱـ |= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.f;
        state = this.ᵢʼ;
        // f is overwritten only after ʽﹶ and n have read its earlier value. It now holds (ﹳˑ & ᐧˑ)
        // ^ ﹳʽ and is folded into ʽʾ.
        state.f = state.ﹳˑ & state.ᐧˑ;
        state = this.ᵢʼ;
        state.f ^= state.ﹳʽ;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.f;
        state = this.ᵢʼ;
        // The second stage begins. f is reassigned to ᵎﹶ & ˉᴵ and, through o, drives a chain that
        // ends in k and then ʾᵢ. ʾᵢ is the selector the following block ANDs against, so it must
        // be updated before that block starts.
        state.f = state.ᵎﹶ & state.ˉᴵ;
        state = this.ᵢʼ;
        state.o ^= state.f;
        state = this.ᵢʼ;
        state.o &= state.ʼˈ;
        state = this.ᵢʼ;
        state.o ^= state.ʼᴵ;
        state = this.ᵢʼ;
        state.יⁱ ^= state.o;
        state = this.ᵢʼ;
        // o is dropped and rebuilt as f & ~ʾᵎ. The following ʼˈ & ~o keeps the bits of ʼˈ where o
        // is clear; for example, ʼˈ=1111 and o=0110 leave 1001.
        state.o = state.f & ~state.ʾᵎ;
        state = this.ᵢʼ;
        state.o ^= state.ʼـ;
        state = this.ᵢʼ;
        state.o = state.ʼˈ & ~state.o;
        state = this.ᵢʼ;
        state.o ^= state.ˊˆ;
        state = this.ᵢʼ;
        state.o |= state.ʿⁱ;
        state = this.ᵢʼ;
        state.o ^= state.a;
        state = this.ᵢʼ;
        state.k ^= state.o;
        state = this.ᵢʼ;
        state.ʾᵢ ^= state.k;
        state = this.ᵢʼ;
        // From here until ˑʼ is updated, most steps combine one field with ʾᵢ and then either mask
        // it with ʿٴ or ˎⁱ or XOR it into an accumulator. ˎⁱ and ʿٴ are only read in this block,
        // so they act as fixed masks.
        state.ʽᵢ = state.ʾᵢ & ~state.ʽᵢ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ᵢʽ;
        state = this.ᵢʼ;
        state.ʽᵢ &= state.ʿٴ;
        state = this.ᵢʼ;
        state.ﾞˉ = state.ʾᵢ & ~state.ﾞˉ;
        state = this.ᵢʼ;
        state.ﾞˉ ^= state.ᐧٴ;
        state = this.ᵢʼ;
        // ᐧٴ is replaced here; its earlier value has already gone into ﾞˉ. It is rebuilt from ˊⁱ |
        // ʾᵢ and finished before it is folded into ᵎʾ.
        state.ᐧٴ = state.ˊⁱ | state.ʾᵢ;
        state = this.ᵢʼ;
        state.ᐧٴ ^= state.יˎ;
        state = this.ᵢʼ;
        state.ᐧٴ |= state.ˎⁱ;
        state = this.ᵢʼ;
        state.ᵢʽ = state.ʾᵢ & state.ﾞﹳ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˊⁱ;
        state = this.ᵢʼ;
        state.ᵢʽ |= state.ˎⁱ;
        state = this.ᵢʼ;
        // ᐧٴ and ᵢʽ both read ˊⁱ before it is replaced here by ᴵᵎ & ~ʾᵢ. Moving this step up would
        // change both of them.
        state.ˊⁱ = state.ᴵᵎ & ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˊⁱ ^= state.ٴـ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˊⁱ;
        state = this.ᵢʼ;
        // ᵔᐧ masks several accumulators in this stage. It is cleared out of ᵢʽ here and out of ᐧٴ
        // later, and ORed into ʻٴ and ˋᐧ.
        state.ᵢʽ &= ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ᵔᵔ |= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ˋـ;
        state = this.ᵢʼ;
        state.ᵔᵔ |= state.ˎⁱ;
        state = this.ᵢʼ;
        state.ˊᵢ &= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.n;
        state = this.ᵢʼ;
        state.ﹶٴ &= ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ﹶٴ ^= state.ٴـ;
        state = this.ᵢʼ;
        state.ᵔﹳ ^= state.ﹶٴ;
        state = this.ᵢʼ;
        state.ʻٴ &= ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ʻٴ &= ~state.ˎⁱ;
        state = this.ᵢʼ;
        state.ʻﹶ &= ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ʻﹶ |= state.ˎⁱ;
        state = this.ᵢʼ;
        state.ᴵﾞ = state.ʾᵢ & ~state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ᴵﾞ = state.ʿٴ & ~state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.ﾞˉ;
        state = this.ᵢʼ;
        // ˆˏ receives the finished ᴵﾞ. Right after ˋᵔ's update, ˆˏ and ˋᵔ are combined with each
        // other in several pairings.
        state.ˆˏ ^= state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ˆˊ ^= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˈי ^= state.ˆˊ;
        state = this.ᵢʼ;
        state.ˏᐧ = state.ʾᵢ & ~state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        // ˈˏ absorbs ʽᵢ, which was rebuilt as ʾᵢ & ~ʽᵢ and then passed through ᵢʽ, ʿٴ and ˏᐧ.
        // Further down, ˈˏ serves as a mask in the ˑﹳ and ᵎʾ block.
        state.ˈˏ ^= state.ʽᵢ;
        state = this.ᵢʼ;
        state.ʼי &= ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ʼי ^= state.יˎ;
        state = this.ᵢʼ;
        state.ᐧٴ ^= state.ʼי;
        state = this.ᵢʼ;
        state.ᐧٴ &= ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ᐧٴ ^= state.ˈי;
        state = this.ᵢʼ;
        // ᵎʾ takes the finished ᐧٴ. ᐧٴ is immediately reused for ʼﾞ | ᵎʾ, so this XOR must come
        // first.
        state.ᵎʾ ^= state.ᐧٴ;
        state = this.ᵢʼ;
        state.ᐧٴ = state.ʼﾞ | state.ᵎʾ;
        state = this.ᵢʼ;
        state.ʽﹶ &= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ʽﹶ ^= state.ᵔˉ;
        state = this.ᵢʼ;
        state.ʽﹶ = state.ʿٴ & ~state.ʽﹶ;
        state = this.ᵢʼ;
        // ˋᐧ gathers the ʾᵢ bits and is ORed with ˎⁱ. It stays open until ʻᐧ and ᵔᵔ are ready, and
        // then it is finished and XORed into ʻˊ.
        state.ˋᐧ &= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˋᐧ |= state.ˎⁱ;
        state = this.ᵢʼ;
        state.ﹶᵢ = state.ʾᵢ & ~state.ﹶᵢ;
        state = this.ᵢʼ;
        state.ﹶᵢ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ﹶᵢ &= state.ʿٴ;
        state = this.ᵢʼ;
        state.ﹶᵢ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        // ᴵי takes the ﹶᵢ result. It is later masked against the updated ˑʼ and serves as a
        // selector in the ᐧﹳ stage.
        state.ᴵי ^= state.ﹶᵢ;
        state = this.ᵢʼ;
        state.ⁱـ = state.ʾᵢ & ~state.ⁱـ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.b;
        state = this.ᵢʼ;
        state.ʽﹶ ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.ʽﹶ ^= state.ʿʾ;
        state = this.ᵢʼ;
        state.ﹶי &= ~state.ʾᵢ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ʿᵢ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ﹶי;
        state = this.ᵢʼ;
        state.ʻٴ |= state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ᵔﹳ;
        state = this.ᵢʼ;
        // ˋᵔ is now complete for this stage. The next lines derive ˆˏ | ˋᵔ and ˆˏ & ~ˋᵔ from it
        // and ˆˏ.
        state.ˋᵔ ^= state.ʻٴ;
        state = this.ᵢʼ;
        state.ʻٴ = state.ˆˏ | state.ˋᵔ;
        state = this.ᵢʼ;
        // (ˆˏ | ˋᵔ) ^ ˋᵔ equals ˆˏ & ~ˋᵔ. With ˆˏ=1100 and ˋᵔ=1010, the OR is 1110, and XOR with
        // 1010 gives 0100.
        state.ᵔﹳ = state.ˆˏ | state.ˋᵔ;
        state = this.ᵢʼ;
        state.ᵔﹳ ^= state.ˋᵔ;
        state = this.ᵢʼ;
        // ﹶי, ⁱـ and b all receive the same ˋᵔ & ~ˆˏ value. Each copy is later changed along a
        // different path, so the three fields cannot be merged without rewriting the steps that
        // update them.
        state.ﹶי = state.ˋᵔ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ⁱـ = state.ˋᵔ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.b = state.ˋᵔ & ~state.ˆˏ;
        state = this.ᵢʼ;
        // ˉٴ, ʻᐧ and ˏˎ each OR in ʾᵢ. They feed ᵔᵔ, ˋᐧ and ʻﹶ, which come together in ʻˊ and ˑʼ
        // just below.
        state.ˉٴ |= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ᴵᵎ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ʻᐧ |= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˋᐧ ^= state.ʻᐧ;
        state = this.ᵢʼ;
        state.ˋᐧ |= state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ˋᐧ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʻˊ ^= state.ˋᐧ;
        state = this.ᵢʼ;
        // ˋᐧ is reused as scratch. Its finished value was just folded into ʻˊ, and it now holds ʻˊ
        // & ~ᵎᵢ for use much later.
        state.ˋᐧ = state.ʻˊ & ~state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ˏˎ |= state.ʾᵢ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ˋـ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ʻﹶ;
        state = this.ᵢʼ;
        // ˑʼ absorbs ᵢʽ, which ends the ʾᵢ-driven block. ᵢʽ is then overwritten with ᴵי & ~ˑʼ.
        state.ˑʼ ^= state.ᵢʽ;
        state = this.ᵢʼ;
        state.ᵢʽ = state.ᴵי & ~state.ˑʼ;
        state = this.ᵢʼ;
        // The third stage begins. f, still ᵎﹶ & ˉᴵ from earlier, is masked with ~ʾᵎ and ʼˈ to
        // build ʻﹶ, which reaches ʿˋ through ٴٴ. ʿˋ, ﹳᵎ, ˈﹳ and ʾﹶ are the selectors of the block
        // that follows.
        state.ʻﹶ = state.f & ~state.ʾᵎ;
        state = this.ᵢʼ;
        state.ʻﹶ &= state.ʼˈ;
        state = this.ᵢʼ;
        state.f &= ~state.ʾᵎ;
        state = this.ᵢʼ;
        state.f ^= state.ᵢᴵ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.f;
        state = this.ᵢʼ;
        state.ʻﹶ |= state.ʿⁱ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.m;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ʻﹶ;
        state = this.ᵢʼ;
        state.ʿˋ ^= state.ٴٴ;
        state = this.ᵢʼ;
        // ٴٴ, ʻﹶ, m, f, ᵢᴵ, ˏˎ and ˋـ lose their old values here and are rebuilt from ʿˋ combined
        // with ʾﹶ, ﹳᵎ and ˈﹳ.
        state.ٴٴ = state.ʾﹶ | state.ʿˋ;
        state = this.ᵢʼ;
        state.ʻﹶ = state.ﹳᵎ | state.ʿˋ;
        state = this.ᵢʼ;
        state.m = state.ʻﹶ & ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.f = state.ʾﹶ | state.ʻﹶ;
        state = this.ᵢʼ;
        state.ᵢᴵ = state.ʻﹶ & ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ˏˎ = state.ʻﹶ & ~state.ﹳᵎ;
        state = this.ᵢʼ;
        state.ˋـ = state.ˈﹳ | state.ʻﹶ;
        state = this.ᵢʼ;
        // ᵔᵔ is ʿˋ ^ ﹳᵎ, and ʻᐧ is ˈﹳ | ᵔᵔ XORed with ʿˋ. For bits ʿˋ=1, ﹳᵎ=0 and ˈﹳ=0, this gives
        // ᵔᵔ=1 and ʻᐧ=1^1=0.
        state.ᵔᵔ = state.ʿˋ ^ state.ﹳᵎ;
        state = this.ᵢʼ;
        state.ʻᐧ = state.ˈﹳ | state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ˉٴ = state.ᵔᵔ & ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˎﾞ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ˎﾞ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˎﾞ ^= state.ʻᐧ;
        state = this.ᵢʼ;
        // ʻᐧ is recomputed as (ˈﹳ | ᵔᵔ) ^ ᵔᵔ, which equals ˈﹳ & ~ᵔᵔ, before it is XORed into f.
        state.ʻᐧ = state.ˈﹳ | state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.f ^= state.ʻᐧ;
        state = this.ᵢʼ;
        state.f |= state.ﾞʾ;
        state = this.ᵢʼ;
        state.f ^= state.ˎﾞ;
        state = this.ᵢʼ;
        // f is ANDed with ~ˉᐧ, while ʾˉ, ˉٴ and ٴٴ are later ORed with ˉᐧ. f is completed with ᵔᵔ
        // and then folded into ᵢᵎ.
        state.f &= ~state.ˉᐧ;
        state = this.ᵢʼ;
        state.ˎﾞ = state.ᵔᵔ ^ state.ˈﹳ;
        state = this.ᵢʼ;
        // ᴵᵎ is ʿˋ ^ ﾞʾ, and ﹶᵢ XORs in ˆᵢ to form a three-way XOR. Both stay unchanged until the
        // ˆᵢ and ᵔـ block further on reads them again.
        state.ʻᐧ = state.ˆᵢ & state.ʿˋ;
        state = this.ᵢʼ;
        state.ᴵᵎ = state.ʿˋ ^ state.ﾞʾ;
        state = this.ᵢʼ;
        state.ﹶᵢ = state.ᴵᵎ ^ state.ˆᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ﾞʾ | state.ʿˋ;
        state = this.ᵢʼ;
        state.ʽˎ = state.ˆᵢ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        state.e ^= state.ʽˎ;
        state = this.ᵢʼ;
        // e becomes ᵔـ & ~e, which keeps the ᵔـ bits where e is clear. For example, e=0110 with
        // ᵔـ=1111 gives 1001.
        state.e = state.ᵔـ & ~state.e;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ˆᵢ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        // ʽˎ is reused as ʿˋ & ~ﹳᵎ. ᵔˉ, ᵢᴵ and ˈי read it before it is narrowed in place with ~ˈﹳ,
        // so each read must come before that narrowing.
        state.ʽˎ = state.ʿˋ & ~state.ﹳᵎ;
        state = this.ᵢʼ;
        state.ᵔˉ = state.ʽˎ & ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ᵔˉ |= state.ʾﹶ;
        state = this.ᵢʼ;
        state.ᵢᴵ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ᵢᴵ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˈי = state.ʽˎ & ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ˈי ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ˈי;
        state = this.ᵢʼ;
        state.ʽˎ &= ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ʽˎ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʾˉ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ʾˉ &= ~state.ﾞʾ;
        state = this.ᵢʼ;
        state.ʾˉ ^= state.ᵔˉ;
        state = this.ᵢʼ;
        state.ʾˉ |= state.ˉᐧ;
        state = this.ᵢʼ;
        // ᵔˉ = ʿˋ & ﹳᵎ, and ʽˎ = ﹳᵎ & ~ᵔˉ then equals ﹳᵎ & ~ʿˋ. With ʿˋ=1100 and ﹳᵎ=1010, ᵔˉ=1000
        // and ʽˎ=0010.
        state.ᵔˉ = state.ʿˋ & state.ﹳᵎ;
        state = this.ᵢʼ;
        state.ʽˎ = state.ﹳᵎ & ~state.ᵔˉ;
        state = this.ᵢʼ;
        state.ᵔᵔ = state.ˈﹳ | state.ʽˎ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ᵔᵔ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˏˎ = state.ˈﹳ | state.ʽˎ;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ٴٴ &= ~state.ﾞʾ;
        state = this.ᵢʼ;
        state.ˏˎ |= state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ˋـ;
        state = this.ᵢʼ;
        state.ˉٴ &= ~state.ﾞʾ;
        state = this.ᵢʼ;
        state.ˋـ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ˋـ;
        state = this.ᵢʼ;
        state.ˉٴ |= state.ˉᐧ;
        state = this.ᵢʼ;
        state.ˋـ = state.ᵔˉ & ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ᵔˉ;
        state = this.ᵢʼ;
        state.ˋـ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        // m is toggled by ᵔˉ and ʾﹶ before ᵔˉ is narrowed. m becomes the last term XORed into ˋـ,
        // which finishes ˉٴ and then ᵎﹶ.
        state.m ^= state.ᵔˉ;
        state = this.ᵢʼ;
        state.m ^= state.ʾﹶ;
        state = this.ᵢʼ;
        state.ʽˎ = state.ˈﹳ | state.ᵔˉ;
        state = this.ᵢʼ;
        state.ʽˎ ^= state.ʻﹶ;
        state = this.ᵢʼ;
        state.ᵢᴵ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ᵔˉ &= ~state.ˈﹳ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ᵔˉ;
        state = this.ᵢʼ;
        state.ˋـ &= ~state.ﾞʾ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.m;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ˋـ;
        state = this.ᵢʼ;
        // ᵎﹶ takes ˉٴ only after its earlier value was used to build f. The ⁱי block further down
        // reads this new ᵎﹶ.
        state.ᵎﹶ ^= state.ˉٴ;
        state = this.ᵢʼ;
        // ˉٴ is recycled as ﹳᵎ & ~ʿˋ and carried into ﹶˎ and ʽˈ. ʾˉ then absorbs ʽˈ and passes its
        // result into ˑﹳ.
        state.ˉٴ = state.ﹳᵎ & ~state.ʿˋ;
        state = this.ᵢʼ;
        state.ﹶˎ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ʽˈ ^= state.ﹶˎ;
        state = this.ᵢʼ;
        state.ʽˈ |= state.ﾞʾ;
        state = this.ᵢʼ;
        state.ʽˈ ^= state.ᵢᴵ;
        state = this.ᵢʼ;
        state.ʾˉ ^= state.ʽˈ;
        state = this.ᵢʼ;
        state.ˑﹳ ^= state.ʾˉ;
        state = this.ᵢʼ;
        // With ˑﹳ updated, ʾˉ, ᵢᴵ, ᵔˉ and ʽˎ all start as ˑﹳ | ᵎʾ, and ʽˈ and m start as ᵎʾ & ~ˑﹳ.
        // Each copy is edited differently later, so these fields are not interchangeable.
        state.ʾˉ = state.ˑﹳ | state.ᵎʾ;
        state = this.ᵢʼ;
        state.ʽˈ = state.ᵎʾ & ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ᵢᴵ = state.ˑﹳ | state.ᵎʾ;
        state = this.ᵢʼ;
        state.ˋـ = state.ʼﾞ & state.ᵢᴵ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ʽˈ;
        state = this.ᵢʼ;
        // ˋـ takes in the ˈˏ bits by ORing them, while ᵢᴵ drops them on the next line. ˋـ is
        // completed in the ᐧﹶ block further down.
        state.ˋـ |= state.ˈˏ;
        state = this.ᵢʼ;
        state.ᵢᴵ &= ~state.ˈˏ;
        state = this.ᵢʼ;
        state.m = state.ᵎʾ & ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ᵔˉ = state.ˑﹳ | state.ᵎʾ;
        state = this.ᵢʼ;
        state.ʽˎ = state.ˑﹳ | state.ᵎʾ;
        state = this.ᵢʼ;
        // (ˑﹳ | ᵎʾ) ^ ᵎʾ leaves ˑﹳ & ~ᵎʾ. For example, ˑﹳ=1100 and ᵎʾ=1010 give 0100.
        state.ʻﹶ = state.ˑﹳ | state.ᵎʾ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.ᵎʾ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ﹶˎ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ﾞʾ;
        state = this.ᵢʼ;
        state.f ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        // ᵢᵎ takes the finished f, and f is then reused as ᵢᵎ ^ ˋᵔ. The block that follows builds
        // many AND, AND-NOT and XOR combinations of ᵢᵎ, ˋᵔ and ˆˏ for the ʼᵢ stage.
        state.ᵢᵎ ^= state.f;
        state = this.ᵢʼ;
        state.f = state.ᵢᵎ ^ state.ˋᵔ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.f;
        state = this.ᵢʼ;
        state.ᵔᵔ = state.f & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ﹶˎ = state.f ^ state.ˆˏ;
        state = this.ᵢʼ;
        // ˎﾞ = ᵢᵎ & ˋᵔ is folded into ʻٴ, and ˎﾞ is then reused as ˋᵔ & ~ᵢᵎ. After that, ˈי = ˋᵔ &
        // ~ˎﾞ reduces to ˋᵔ & ᵢᵎ.
        state.ˎﾞ = state.ᵢᵎ & state.ˋᵔ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ˎﾞ = state.ˋᵔ & ~state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ˈי = state.ˋᵔ & ~state.ˎﾞ;
        state = this.ᵢʼ;
        state.ʼי = state.ˎﾞ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ʼי ^= state.ˋᵔ;
        state = this.ᵢʼ;
        state.יˎ = state.ˎﾞ ^ state.ˆˏ;
        state = this.ᵢʼ;
        state.ʽᵢ = state.ˎﾞ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        // ˏᐧ = ᵢᵎ & ~ˋᵔ is used to build ﹶי, ˎʽ, ˆˊ and ᴵﾞ before it is widened with ˋᵔ. (ˆˏ | ˏᐧ)
        // ^ ˏᐧ gives ˆˏ & ~ˏᐧ.
        state.ˏᐧ = state.ᵢᵎ & ~state.ˋᵔ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˎʽ = state.ˆˏ | state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˎʽ ^= state.ˏᐧ;
        state = this.ᵢʼ;
        state.ˆˊ = state.ˆˏ | state.ˏᐧ;
        state = this.ᵢʼ;
        state.ᴵﾞ = state.ˏᐧ & ~state.ˆˏ;
        state = this.ᵢʼ;
        // After the OR with ˋᵔ, ˏᐧ equals ᵢᵎ | ˋᵔ. ﾞˉ copies its part outside ˆˏ, and then ˏᐧ
        // itself is cut the same way and XORed with ˈי.
        state.ˏᐧ |= state.ˋᵔ;
        state = this.ᵢʼ;
        state.ﾞˉ = state.ˏᐧ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ˏᐧ &= ~state.ˆˏ;
        state = this.ᵢʼ;
        state.ˏᐧ ^= state.ˈי;
        state = this.ᵢʼ;
        state.ʽʾ = state.ˋᵔ | state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ﾞˉ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ﹶٴ = state.ˆˏ | state.ʽʾ;
        state = this.ᵢʼ;
        state.ﹶٴ ^= state.f;
        state = this.ᵢʼ;
        // ˉٴ still holds ﹳᵎ & ~ʿˋ. After masking with ʾﹶ it is folded into ٴٴ; it is then widened
        // with ﾞʾ, XORed with ˏˎ and folded again, so ٴٴ absorbs both forms before it reaches ᐧᵔ.
        state.ˉٴ &= ~state.ʾﹶ;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ٴٴ |= state.ˉᐧ;
        state = this.ᵢʼ;
        state.ˉٴ |= state.ﾞʾ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ᐧᵔ ^= state.ٴٴ;
        state = this.ᵢʼ;
        // The fourth stage begins. ʿˋ, ﾞʾ, ˆᵢ and f's ᵢʼ word build terms that ᵔـ and ʿٴ choose
        // between, and the stage ends in ʾﾞ. ٴٴ is reused because its finished value has already
        // gone into ᐧᵔ.
        state.ٴٴ = state.ʿˋ & state.ﾞʾ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ٴٴ;
        state = this.ᵢʼ;
        state.ٴٴ &= state.ˆᵢ;
        state = this.ᵢʼ;
        state.ˉٴ = state.ﾞʾ & ~state.ʿˋ;
        state = this.ᵢʼ;
        // ˏˎ becomes ᵔـ & ~((ˉٴ | ᵢʼ) ^ ʻᐧ), where ʻᐧ holds (ˆᵢ & ʿˋ) ^ (ʿˋ & ﾞʾ). It is finished
        // with o and masked with ~ʿٴ further down.
        state.ˏˎ = state.ˉٴ | state.ᵢʼ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ʻᐧ;
        state = this.ᵢʼ;
        state.ˏˎ = state.ᵔـ & ~state.ˏˎ;
        state = this.ᵢʼ;
        // ʻᐧ = ﾞʾ & ~ˉٴ reduces to ﾞʾ & ʿˋ. With ﾞʾ=1100 and ʿˋ=1010, ˉٴ=0100 and ʻᐧ=1000.
        state.ʻᐧ = state.ﾞʾ & ~state.ˉٴ;
        state = this.ᵢʼ;
        state.ٴـ = state.ʻᐧ & ~state.ᵢʼ;
        state = this.ᵢʼ;
        state.n = state.ˆᵢ & ~state.ʻᐧ;
        state = this.ᵢʼ;
        state.n ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ʻᐧ |= state.ᵢʼ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ʿˋ;
        state = this.ᵢʼ;
        state.ʻᐧ = state.ᵔـ & ~state.ʻᐧ;
        state = this.ᵢʼ;
        state.ˊⁱ = state.ˆᵢ & state.ˉٴ;
        state = this.ᵢʼ;
        state.ˈʼ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˈʼ |= state.ᵢʼ;
        state = this.ᵢʼ;
        state.ˈʼ ^= state.n;
        state = this.ᵢʼ;
        state.n = state.ˆᵢ & state.ˉٴ;
        state = this.ᵢʼ;
        state.ٴٴ ^= state.ˉٴ;
        state = this.ᵢʼ;
        // k = ʿˋ & ~ﾞʾ is read by o, n and ˊᵢ before it is ORed with ﾞʾ, which turns it into ʿˋ |
        // ﾞʾ.
        state.k = state.ʿˋ & ~state.ﾞʾ;
        state = this.ᵢʼ;
        state.o = state.ˆᵢ & state.k;
        state = this.ᵢʼ;
        state.o ^= state.ˉٴ;
        state = this.ᵢʼ;
        // ˉٴ and o both become o | ᵢʼ, but ˉٴ then XORs ـᴵ while o XORs ٴٴ. So ˉٴ must be taken
        // before o is changed.
        state.ˉٴ = state.o | state.ᵢʼ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ـᴵ;
        state = this.ᵢʼ;
        state.o |= state.ᵢʼ;
        state = this.ᵢʼ;
        state.o ^= state.ٴٴ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.o;
        state = this.ᵢʼ;
        state.ˏˎ &= ~state.ʿٴ;
        state = this.ᵢʼ;
        state.n ^= state.k;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.k;
        state = this.ᵢʼ;
        state.o = state.ᵢʼ | state.ˊᵢ;
        state = this.ᵢʼ;
        state.o ^= state.ﹶᵢ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.o;
        state = this.ᵢʼ;
        state.ٴـ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        state.ٴـ = state.ᵔـ & ~state.ٴـ;
        state = this.ᵢʼ;
        state.ٴـ ^= state.ˈʼ;
        state = this.ᵢʼ;
        state.ˊᵢ &= state.ᵔـ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ˏـ;
        state = this.ᵢʼ;
        state.ˊᵢ |= state.ʿٴ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ٴـ;
        state = this.ᵢʼ;
        // ﹶⁱ absorbs ˊᵢ, and ˊᵢ is then recomputed from the widened k. ʾﾞ receives this second ˊᵢ
        // after it has been masked through ᵔـ and ʿٴ.
        state.ﹶⁱ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        state.k |= state.ﾞʾ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.k & ~state.ᵢʼ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.n;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ᵔـ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ʿٴ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ʻᐧ;
        state = this.ᵢʼ;
        state.ʾﾞ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        // ʾﾞ, ʻˊ, ᵎᵢ and ˆˏ are the selectors of the block below. Nearly every value built here is
        // one of their pairwise AND, OR or XOR forms, and many are computed twice into different
        // fields.
        state.ˊᵢ = state.ʻˊ & state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˉٴ = state.ʾﾞ ^ state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.n = state.ʻˊ & ~state.ˉٴ;
        state = this.ᵢʼ;
        state.n ^= state.ʾﾞ;
        state = this.ᵢʼ;
        // ٴـ and ˏـ both start as ʻˊ & ~ʾﾞ, as do ﹳʽ, g and ˊـ a few steps on. Each is then given
        // a different final term.
        state.ٴـ = state.ʻˊ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˏـ = state.ʻˊ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        // ˈʼ = ʾﾞ & ~ˆˏ, so o = ʾﾞ & ~ˈʼ reduces to ʾﾞ & ˆˏ, which is also what ٴٴ gets next.
        // Example: ʾﾞ=1100 and ˆˏ=1010 give ˈʼ=0100 and o=1000.
        state.ˈʼ = state.ʾﾞ & ~state.ˆˏ;
        state = this.ᵢʼ;
        state.o = state.ʾﾞ & ~state.ˈʼ;
        state = this.ᵢʼ;
        state.ٴٴ = state.ˆˏ & state.ʾﾞ;
        state = this.ᵢʼ;
        state.ـᴵ = state.ʾﾞ & ~state.ᵎᵢ;
        state = this.ᵢʼ;
        state.a = state.ʻˊ & state.ـᴵ;
        state = this.ᵢʼ;
        state.ˊˆ = state.ʻˊ & state.ـᴵ;
        state = this.ᵢʼ;
        // ـᴵ = ʾﾞ & ~ᵎᵢ, so ʼـ = ـᴵ | ᵎᵢ equals ʾﾞ | ᵎᵢ. ʼᴵ keeps the ʻˊ part of that and XORs ـᴵ
        // back in.
        state.ʼـ = state.ـᴵ | state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ʼᴵ = state.ʻˊ & state.ʼـ;
        state = this.ᵢʼ;
        state.ʼᴵ ^= state.ـᴵ;
        state = this.ᵢʼ;
        state.ʼـ &= state.ʻˊ;
        state = this.ᵢʼ;
        state.ﹳʽ = state.ᵎᵢ & state.ʾﾞ;
        state = this.ᵢʼ;
        state.a ^= state.ﹳʽ;
        state = this.ᵢʼ;
        state.ᵎᵔ = state.ʻˊ & state.ﹳʽ;
        state = this.ᵢʼ;
        state.ˏـ ^= state.ﹳʽ;
        state = this.ᵢʼ;
        state.ﹳʽ = state.ʻˊ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ﹳʽ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˎˏ = state.ˆˏ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˏˋ = state.ʾﾞ | state.ˎˏ;
        state = this.ᵢʼ;
        state.ˈᴵ = state.ᵎᵢ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ᐧʻ = state.ʻˊ & state.ˈᴵ;
        state = this.ᵢʼ;
        state.ᐧʻ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ʻˊ & state.ˈᴵ;
        state = this.ᵢʼ;
        // ˈᴵ = ᵎᵢ & ~ʾﾞ, so ˉʻ = ᵎᵢ & ~ˈᴵ equals ᵎᵢ & ʾﾞ, the value ﹳʽ briefly held above. ˋᐧ and
        // ᵎᵔ absorb it, and ᵎˊ takes ʻˊ outside it.
        state.ˉʻ = state.ᵎᵢ & ~state.ˈᴵ;
        state = this.ᵢʼ;
        state.ˋᐧ ^= state.ˉʻ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ʻˊ & ~state.ˉʻ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ᵎᵔ ^= state.ˉʻ;
        state = this.ᵢʼ;
        state.ˈᴵ &= state.ʻˊ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ˈᐧ = state.ˆˏ ^ state.ʾﾞ;
        state = this.ᵢʼ;
        state.g = state.ʻˊ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.g ^= state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˊـ = state.ʾﾞ | state.ᵎᵢ;
        state = this.ᵢʼ;
        state.ٴـ ^= state.ˊـ;
        state = this.ᵢʼ;
        state.p = state.ʻˊ & ~state.ˊـ;
        state = this.ᵢʼ;
        state.p ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ˊـ;
        state = this.ᵢʼ;
        state.ˊˆ ^= state.ˊـ;
        state = this.ᵢʼ;
        state.ˊـ = state.ʻˊ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˊـ ^= state.ᵎᵢ;
        state = this.ᵢʼ;
        // ˉٴ becomes ((ˆᵢ & k) & ᵢʼ) ^ ﹶᵢ, where k now equals ʿˋ | ﾞʾ. The result passes through
        // ˑᵎ and ˏˎ into ᐧˈ.
        state.ˉٴ = state.ˆᵢ & state.k;
        state = this.ᵢʼ;
        state.ˉٴ &= state.ᵢʼ;
        state = this.ᵢʼ;
        state.ˉٴ ^= state.ﹶᵢ;
        state = this.ᵢʼ;
        state.ˑᵎ ^= state.ˉٴ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ˑᵎ;
        state = this.ᵢʼ;
        state.ᐧˈ ^= state.ˏˎ;
        state = this.ᵢʼ;
        // k is narrowed with ˆᵢ and rebuilt with ᴵᵎ, ᵢʼ and ˊⁱ, and e absorbs it. e is finished
        // with ʻᐧ and ʾᵎ and becomes a selector in the ᐧﹳ stage.
        state.k &= state.ˆᵢ;
        state = this.ᵢʼ;
        state.k ^= state.ᴵᵎ;
        state = this.ᵢʼ;
        state.k |= state.ᵢʼ;
        state = this.ᵢʼ;
        state.k ^= state.ˊⁱ;
        state = this.ᵢʼ;
        state.e ^= state.k;
        state = this.ᵢʼ;
        state.e |= state.ʿٴ;
        state = this.ᵢʼ;
        state.e ^= state.ʻᐧ;
        state = this.ᵢʼ;
        state.e ^= state.ʾᵎ;
        state = this.ᵢʼ;
        // ʼˎ is rebuilt from ˉᴵ, ˑʽ, ˎᵎ and ⁱי and folded into יᴵ. יᴵ, ʿˉ, ʼⁱ, ﹳﹶ and ˋˉ then act
        // as the selectors of this stage.
        state.ʼˎ &= ~state.ˉᴵ;
        state = this.ᵢʼ;
        state.ʼˎ ^= state.ˑʽ;
        state = this.ᵢʼ;
        state.ʼˎ = state.ˎᵎ & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.ʼˎ ^= state.ⁱי;
        state = this.ᵢʼ;
        state.יᴵ ^= state.ʼˎ;
        state = this.ᵢʼ;
        state.ʼˎ = state.יᴵ & state.ʿˉ;
        state = this.ᵢʼ;
        // With ʼˎ = יᴵ & ʿˉ, ⁱי = ʿˉ & ~ʼˎ reduces to ʿˉ & ~יᴵ. Example: יᴵ=1100 and ʿˉ=1010 give
        // ʼˎ=1000 and ⁱי=0010.
        state.ⁱי = state.ʿˉ & ~state.ʼˎ;
        state = this.ᵢʼ;
        // (ʼⁱ & ʼˎ) ^ ʼˎ equals ʼˎ & ~ʼⁱ. On the following pair, (ʼⁱ & ~ʼˎ) ^ ʼˎ equals ʼⁱ | ʼˎ,
        // which is then masked with ﹳﹶ.
        state.ˎᵎ = state.ʼⁱ & state.ʼˎ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ʼˎ;
        state = this.ᵢʼ;
        state.ˑʽ = state.ʼⁱ & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.ˑʽ ^= state.ʼˎ;
        state = this.ᵢʼ;
        state.ˑʽ &= state.ﹳﹶ;
        state = this.ᵢʼ;
        // ʻᐧ, ⁱי and finally ʼˎ itself all take ʼⁱ & ~ʼˎ. ʻᐧ must read the older ⁱי before ⁱי is
        // replaced, and k = ʼⁱ & ʼˎ must be read before ʼˎ is overwritten.
        state.ʻᐧ = state.ʼⁱ & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ⁱי;
        state = this.ᵢʼ;
        state.ʻᐧ = state.ﹳﹶ & ~state.ʻᐧ;
        state = this.ᵢʼ;
        state.ⁱי = state.ʼⁱ & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.k = state.ʼⁱ & state.ʼˎ;
        state = this.ᵢʼ;
        state.ʼˎ = state.ʼⁱ & ~state.ʼˎ;
        state = this.ᵢʼ;
        // ˊⁱ = יᴵ ^ ʿˉ is the pivot for ᴵᵎ, k and both ˎᵎ builds below. ˋˉ decides, by OR or
        // AND-NOT, which of these keep their bits.
        state.ˊⁱ = state.יᴵ ^ state.ʿˉ;
        state = this.ᵢʼ;
        state.ᴵᵎ = state.ﹳﹶ & ~state.ˊⁱ;
        state = this.ᵢʼ;
        state.ᴵᵎ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ᴵᵎ |= state.ˋˉ;
        state = this.ᵢʼ;
        state.k ^= state.ˊⁱ;
        state = this.ᵢʼ;
        state.ˑʽ ^= state.k;
        state = this.ᵢʼ;
        state.k = state.ﹳﹶ & ~state.ˊⁱ;
        state = this.ᵢʼ;
        state.ˎᵎ = state.ʼⁱ & state.ˊⁱ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ʿˉ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˎᵎ = state.ʼⁱ & state.ˊⁱ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.יᴵ;
        state = this.ᵢʼ;
        state.ˏˎ = state.ﹳﹶ & ~state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.יᴵ;
        state = this.ᵢʼ;
        state.ˏˎ &= ~state.ˋˉ;
        state = this.ᵢʼ;
        state.ˑᵎ = state.ﹳﹶ & ~state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˑᵎ ^= state.ⁱי;
        state = this.ᵢʼ;
        state.ˑᵎ |= state.ˋˉ;
        state = this.ᵢʼ;
        state.ˑᵎ ^= state.ˑʽ;
        state = this.ᵢʼ;
        state.ˑʽ = state.יᴵ | state.ʿˉ;
        state = this.ᵢʼ;
        state.ⁱי = state.ʼⁱ & state.ˑʽ;
        state = this.ᵢʼ;
        state.ⁱי ^= state.ʿˉ;
        state = this.ᵢʼ;
        state.ⁱי |= state.ﹳﹶ;
        state = this.ᵢʼ;
        state.ⁱי ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ᴵᵎ ^= state.ⁱי;
        state = this.ᵢʼ;
        // ⁱי takes ˏﾞ & ᴵᵎ before ᴵᵎ is widened with ˏﾞ. The two are finished separately, and ⁱי,
        // once XORed with ˉᴵ, becomes a selector paired with ᵎﹶ.
        state.ⁱי = state.ˏﾞ & state.ᴵᵎ;
        state = this.ᵢʼ;
        state.ᴵᵎ |= state.ˏﾞ;
        state = this.ᵢʼ;
        state.ˎᵎ = state.ʼⁱ & ~state.ˑʽ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ˊⁱ;
        state = this.ᵢʼ;
        state.k ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.k &= ~state.ˋˉ;
        state = this.ᵢʼ;
        state.k ^= state.ʻᐧ;
        state = this.ᵢʼ;
        // ʻᐧ = (k & ~ˏﾞ) ^ ˑᵎ is folded into ᵎʽ. ᵎʽ then gates the values still open from the ʾﾞ
        // block, combining each one with ˑﹳ.
        state.ʻᐧ = state.k & ~state.ˏﾞ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ˑᵎ;
        state = this.ᵢʼ;
        state.ᵎʽ ^= state.ʻᐧ;
        state = this.ᵢʼ;
        // Each open value from the ʾﾞ block is now combined with ᵎʽ and usually masked with ˑﹳ.
        // The results feed ʻᐧ, ˊـ, ˏـ and ᵎˊ, which are later gated by י, and ˈᴵ, which ᵎˊ
        // absorbs.
        state.ʻᐧ = state.ᵎʽ & ~state.ﹳʽ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.n;
        state = this.ᵢʼ;
        state.ʻᐧ |= state.ˑﹳ;
        state = this.ᵢʼ;
        state.ˉʻ = state.ᵎʽ & ~state.ˉʻ;
        state = this.ᵢʼ;
        state.ˉʻ ^= state.ʼـ;
        state = this.ᵢʼ;
        state.ʼᴵ |= state.ᵎʽ;
        state = this.ᵢʼ;
        state.ʼᴵ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ʼـ = state.ᵎʽ & state.ˊˆ;
        state = this.ᵢʼ;
        state.ʼـ ^= state.ˋᐧ;
        state = this.ᵢʼ;
        state.ˊـ &= state.ᵎʽ;
        state = this.ᵢʼ;
        state.ˊـ ^= state.p;
        state = this.ᵢʼ;
        state.ˊـ |= state.ˑﹳ;
        state = this.ᵢʼ;
        // n is reset to ᵎᵢ & ~ᵎʽ, dropping the value ʻᐧ just used. ᵎˊ reads this new n further on.
        state.n = state.ᵎᵢ & ~state.ᵎʽ;
        state = this.ᵢʼ;
        state.n ^= state.a;
        state = this.ᵢʼ;
        state.ˎᵎ = state.ᵎʽ & ~state.ˊˆ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ﹳʽ;
        state = this.ᵢʼ;
        state.ˎᵎ &= ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ʼـ;
        state = this.ᵢʼ;
        // ʼـ = (ᵎʽ & a) ^ a equals a & ~ᵎʽ. It is then ORed with ˑﹳ and XORed with ˉʻ.
        state.ʼـ = state.ᵎʽ & state.a;
        state = this.ᵢʼ;
        state.ʼـ ^= state.a;
        state = this.ᵢʼ;
        state.ʼـ |= state.ˑﹳ;
        state = this.ᵢʼ;
        state.ʼـ ^= state.ˉʻ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᵎʽ & ~state.ˏˉ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˏˉ &= ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ʼᴵ;
        state = this.ᵢʼ;
        state.ˏـ &= state.ᵎʽ;
        state = this.ᵢʼ;
        state.ˏـ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ˏـ &= ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ٴـ | state.ᵎʽ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˊˆ;
        state = this.ᵢʼ;
        state.ᵎˊ &= ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.n;
        state = this.ᵢʼ;
        // ᵎˊ reads ٴـ before ٴـ is replaced by ᵎʽ & ~ٴـ, so swapping these steps would change ᵎˊ.
        state.ٴـ = state.ᵎʽ & ~state.ٴـ;
        state = this.ᵢʼ;
        state.ٴـ ^= state.g;
        state = this.ᵢʼ;
        state.ˏـ ^= state.ٴـ;
        state = this.ᵢʼ;
        state.ˊᵢ = state.ᵎʽ & ~state.ˊᵢ;
        state = this.ᵢʼ;
        state.ˊᵢ ^= state.ـᴵ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ˊᵢ;
        state = this.ᵢʼ;
        state.g &= state.ᵎʽ;
        state = this.ᵢʼ;
        state.g ^= state.p;
        state = this.ᵢʼ;
        state.ˊـ ^= state.g;
        state = this.ᵢʼ;
        state.ˈᴵ &= ~state.ᵎʽ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ˋᐧ;
        state = this.ᵢʼ;
        state.ˈᴵ |= state.ˑﹳ;
        state = this.ᵢʼ;
        state.ᵎᵔ = state.ᵎʽ & ~state.ᵎᵔ;
        state = this.ᵢʼ;
        state.ᵎᵔ ^= state.ᐧʻ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ᵎᵔ;
        state = this.ᵢʼ;
        // k = (ˏﾞ & ~k) ^ ˑᵎ is folded into ـˏ. ʼˎ, combined with ˑʽ, passes through ˑˑ, ˏˎ and ᴵᵎ
        // into ˊᐧ, closing the יᴵ stage.
        state.k = state.ˏﾞ & ~state.k;
        state = this.ᵢʼ;
        state.k ^= state.ˑᵎ;
        state = this.ᵢʼ;
        state.ـˏ ^= state.k;
        state = this.ᵢʼ;
        state.ʼˎ ^= state.ˑʽ;
        state = this.ᵢʼ;
        state.ˑˑ ^= state.ʼˎ;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ˑˑ;
        state = this.ᵢʼ;
        state.ᴵᵎ ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ˊᐧ ^= state.ᴵᵎ;
        state = this.ᵢʼ;
        // ⁱי becomes a new selector here. Together with ᵎﹶ it forms ˏˎ = (ᵎﹶ & ⁱי) ^ ⁱי, which is
        // ⁱי & ~ᵎﹶ, as well as ᴵᵎ = ᵎﹶ & ⁱי and ˑˑ = ᵎﹶ & ~ⁱי.
        state.ⁱי ^= state.ˏˎ;
        state = this.ᵢʼ;
        state.ⁱי ^= state.ˉᴵ;
        state = this.ᵢʼ;
        state.ˏˎ = state.ᵎﹶ & state.ⁱי;
        state = this.ᵢʼ;
        state.ˏˎ ^= state.ⁱי;
        state = this.ᵢʼ;
        state.ᴵᵎ = state.ᵎﹶ & state.ⁱי;
        state = this.ᵢʼ;
        state.ˑˑ = state.ᵎﹶ & ~state.ⁱי;
        state = this.ᵢʼ;
        // (ʾᵎ | ˉᴵ) ^ ˉᴵ equals ʾᵎ & ~ˉᴵ. It feeds ⁱˉ here and stays unchanged until ـﾞ absorbs it
        // much later.
        state.ʾᵎ |= state.ˉᴵ;
        state = this.ᵢʼ;
        state.ʾᵎ ^= state.ˉᴵ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.ʾᵎ;
        state = this.ᵢʼ;
        state.ⁱˉ &= ~state.ʿⁱ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.j;
        state = this.ᵢʼ;
        state.ⁱˉ &= ~state.ʿʾ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.יⁱ;
        state = this.ᵢʼ;
        // ʻˈ absorbs ⁱˉ and becomes the selector for ــ, ⁱˉ, ᵎᵎ, ـﹶ, ﹳˆ, ˈᵎ and others below. Each
        // of these ANDs, AND-NOTs or ORs its old value with ʻˈ, and most are then masked with ˏﾞ.
        state.ʻˈ ^= state.ⁱˉ;
        state = this.ᵢʼ;
        // ــ first loses its ʻˈ bits and then becomes ˏﾞ & ~ــ, so the ˏﾞ bits survive where the
        // reduced ــ is clear. ⁱˉ is XORed in next.
        state.ــ &= ~state.ʻˈ;
        state = this.ᵢʼ;
        state.ــ = state.ˏﾞ & ~state.ــ;
        state = this.ᵢʼ;
        state.ⁱˉ = state.ʻˈ & state.ﹶˆ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.ˎי;
        state = this.ᵢʼ;
        state.ــ ^= state.ⁱˉ;
        state = this.ᵢʼ;
        state.ᵎᵎ &= state.ʻˈ;
        state = this.ᵢʼ;
        state.ᵎᵎ ^= state.ٴﹶ;
        state = this.ᵢʼ;
        state.ᵎᵎ &= state.ˏﾞ;
        state = this.ᵢʼ;
        state.ⁱˉ = state.ʻˈ & ~state.ˊˏ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.ـﹶ;
        state = this.ᵢʼ;
        state.ⁱˉ = state.ˏﾞ & ~state.ⁱˉ;
        state = this.ᵢʼ;
        state.ـﹶ = state.ʻˈ & ~state.ﾞᵎ;
        state = this.ᵢʼ;
        state.ـﹶ ^= state.ˋ;
        state = this.ᵢʼ;
        // ﹳˆ = ʻˈ & ~ﹳˆ flips the old ﹳˆ inside ʻˈ and clears it everywhere else. Example: ʻˈ=1100
        // and ﹳˆ=0110 give 1000.
        state.ﹳˆ = state.ʻˈ & ~state.ﹳˆ;
        state = this.ᵢʼ;
        state.ﹳˆ ^= state.ˈʾ;
        state = this.ᵢʼ;
        state.ˈᵎ = state.ʻˈ & ~state.ˈᵎ;
        state = this.ᵢʼ;
        state.ˈᵎ ^= state.ﹶʻ;
        state = this.ᵢʼ;
        state.ˈᵎ = state.ˏﾞ & ~state.ˈᵎ;
        state = this.ᵢʼ;
        state.ﹶˆ |= state.ʻˈ;
        state = this.ᵢʼ;
        state.ﹶˆ ^= state.ﾞᵎ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.ﹶˆ;
        state = this.ᵢʼ;
        state.ⁱˉ &= ~state.ʿˑ;
        state = this.ᵢʼ;
        state.ⁱˉ ^= state.ــ;
        state = this.ᵢʼ;
        // ʼˈ takes ⁱˉ. Paired with ⁱי and ᵎﹶ, it seeds ــ, ﹶˆ, ﹶʻ, ˈʾ, ˎי, יⁱ, j, ˉᴵ, k, ˑʽ and
        // others, and ᴵᵎ also absorbs it.
        state.ʼˈ ^= state.ⁱˉ;
        state = this.ᵢʼ;
        state.ⁱˉ = state.ᵎﹶ & state.ʼˈ;
        state = this.ᵢʼ;
        state.ــ = state.ʼˈ & ~state.ⁱי;
        state = this.ᵢʼ;
        state.ﹶˆ = state.ــ ^ state.ᵎﹶ;
        state = this.ᵢʼ;
        state.ــ &= state.ᵎﹶ;
        state = this.ᵢʼ;
        state.ﹶʻ = state.ⁱי & ~state.ʼˈ;
        state = this.ᵢʼ;
        state.ˑˑ ^= state.ﹶʻ;
        state = this.ᵢʼ;
        state.ˈʾ = state.ᵎﹶ & state.ﹶʻ;
        state = this.ᵢʼ;
        state.ˈʾ ^= state.ﹶʻ;
        state = this.ᵢʼ;
        state.ᴵᵎ ^= state.ʼˈ;
        state = this.ᵢʼ;
        // ˎי = ʼˈ | ⁱי, so יⁱ = ˎי & ~ⁱי equals ʼˈ & ~ⁱי. For ˉᴵ, (ᵎﹶ & ~ˎי) ^ ˎי gives ᵎﹶ | ˎי.
        state.ˎי = state.ʼˈ | state.ⁱי;
        state = this.ᵢʼ;
        state.יⁱ = state.ˎי & ~state.ⁱי;
        state = this.ᵢʼ;
        state.j = state.ᵎﹶ & ~state.יⁱ;
        state = this.ᵢʼ;
        state.ˉᴵ = state.ᵎﹶ & ~state.ˎי;
        state = this.ᵢʼ;
        state.ˉᴵ ^= state.ˎי;
        state = this.ᵢʼ;
        // ʼˎ = ʼˈ & ⁱי. From it, k = (ᵎﹶ & ʼˎ) ^ ʼˎ equals ʼˎ & ~ᵎﹶ, and ˑᵎ = ⁱי & ~ʼˎ equals ⁱי &
        // ~ʼˈ.
        state.ʼˎ = state.ʼˈ & state.ⁱי;
        state = this.ᵢʼ;
        state.ˑʽ = state.ᵎﹶ & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.k = state.ᵎﹶ & state.ʼˎ;
        state = this.ᵢʼ;
        state.k ^= state.ʼˎ;
        state = this.ᵢʼ;
        state.ˑᵎ = state.ⁱי & ~state.ʼˎ;
        state = this.ᵢʼ;
        state.ˑʽ ^= state.ˑᵎ;
        state = this.ᵢʼ;
        state.ᵎᵔ = state.ᵎﹶ & ~state.ˑᵎ;
        state = this.ᵢʼ;
        state.ᵎᵔ ^= state.ﹶʻ;
        state = this.ᵢʼ;
        state.ᐧʻ = state.ᵎﹶ & ~state.ˑᵎ;
        state = this.ᵢʼ;
        state.ᐧʻ ^= state.ˎי;
        state = this.ᵢʼ;
        // ˑᵎ is narrowed twice in a row, first to ᵎﹶ & ~ˑᵎ and then to e & ~ˑᵎ. ᵎᵔ and ᐧʻ must
        // read the earlier ˑᵎ, so they stay above these steps.
        state.ˑᵎ = state.ᵎﹶ & ~state.ˑᵎ;
        state = this.ᵢʼ;
        state.ˑᵎ = state.e & ~state.ˑᵎ;
        state = this.ᵢʼ;
        state.ˋᐧ = state.ᵎﹶ & state.ʼˎ;
        state = this.ᵢʼ;
        state.ˋᐧ ^= state.ˎי;
        state = this.ᵢʼ;
        state.g = state.ʼˈ ^ state.ⁱי;
        state = this.ᵢʼ;
        state.p = state.ᵎﹶ & state.ʼˈ;
        state = this.ᵢʼ;
        state.p ^= state.ﹶʻ;
        state = this.ᵢʼ;
        // ˊˏ reaches ᵎᵎ through ˈᵎ, and ᵎـ reaches it directly, while ᵔˏ is kept for ʾˊ. ᵎᵎ is
        // then masked with ~ʿˑ and folded into ʼᵢ.
        state.ˊˏ |= state.ʻˈ;
        state = this.ᵢʼ;
        state.ˊˏ ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ˈᵎ ^= state.ˊˏ;
        state = this.ᵢʼ;
        state.ᵔˏ &= ~state.ʻˈ;
        state = this.ᵢʼ;
        state.ᵔˏ = state.ˏﾞ & ~state.ᵔˏ;
        state = this.ᵢʼ;
        state.ᵔˏ ^= state.ﹳˆ;
        state = this.ᵢʼ;
        state.ᵎـ |= state.ʻˈ;
        state = this.ᵢʼ;
        state.ᵎـ ^= state.ˋ;
        state = this.ᵢʼ;
        state.ᵎᵎ ^= state.ᵎـ;
        state = this.ᵢʼ;
        state.ᵎᵎ &= ~state.ʿˑ;
        state = this.ᵢʼ;
        state.ᵎᵎ ^= state.ˈᵎ;
        state = this.ᵢʼ;
        // ʼᵢ is the selector of the next block. ˆˏ, ˏˋ, ʽʾ, ʽᵢ and other values built earlier from
        // ᵢᵎ and ˋᵔ are each combined with ʼᵢ, mostly masked with ـˏ or ᐧᵔ.
        state.ʼᵢ ^= state.ᵎᵎ;
        state = this.ᵢʼ;
        state.ᵎᵎ = state.ˆˏ & ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ᵎᵎ ^= state.ٴٴ;
        state = this.ᵢʼ;
        state.ᵎᵎ &= ~state.ᐧᵔ;
        state = this.ᵢʼ;
        state.ˈᵎ = state.ˏˋ & ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ˈᵎ |= state.ᐧᵔ;
        state = this.ᵢʼ;
        state.ʽʾ |= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.ᵔﹳ;
        state = this.ᵢʼ;
        state.ʽʾ &= state.ـˏ;
        state = this.ᵢʼ;
        state.ʽᵢ &= ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ˆˊ;
        state = this.ᵢʼ;
        // (ʼᵢ & ~ˏˋ) ^ ˏˋ equals ʼᵢ | ˏˋ, which is then ORed with ᐧᵔ; ˏˋ was built as ʾﾞ | ˆˏ.
        state.ˆˊ = state.ʼᵢ & ~state.ˏˋ;
        state = this.ᵢʼ;
        state.ˆˊ ^= state.ˏˋ;
        state = this.ᵢʼ;
        state.ˆˊ |= state.ᐧᵔ;
        state = this.ᵢʼ;
        state.ᴵﾞ &= ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ᴵﾞ &= state.ـˏ;
        state = this.ᵢʼ;
        state.ʻٴ |= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ʻٴ = state.ـˏ & ~state.ʻٴ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ʽᵢ;
        state = this.ᵢʼ;
        // ʻٴ is gated by ˈʿ before ʽʾ joins it, and ˆᵢ then absorbs the result.
        state.ʻٴ &= state.ˈʿ;
        state = this.ᵢʼ;
        state.ʽᵢ = state.יˎ & ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʽᵢ &= state.ـˏ;
        state = this.ᵢʼ;
        state.ˈי |= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ˈי ^= state.ˏᐧ;
        state = this.ᵢʼ;
        // ˏᐧ is reused as ʼᵢ & ~ʾﾞ ORed with ᐧᵔ. Its earlier value has already been folded into ˈי
        // just above.
        state.ˏᐧ = state.ʼᵢ & ~state.ʾﾞ;
        state = this.ᵢʼ;
        state.ˏᐧ |= state.ᐧᵔ;
        state = this.ᵢʼ;
        state.ᵔᵔ &= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ᵔᵔ = state.ـˏ & ~state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ᵔﹳ = state.יˎ & ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ᵔﹳ ^= state.ﾞˉ;
        state = this.ᵢʼ;
        state.ᵔﹳ = state.ـˏ & ~state.ᵔﹳ;
        state = this.ᵢʼ;
        state.ᵔﹳ ^= state.ˈי;
        state = this.ᵢʼ;
        // b still holds the ˋᵔ & ~ˆˏ copy made earlier. It is masked with ʼᵢ and ـˏ, joined with
        // ⁱـ, gated by ˈʿ and finished with ᵔᵔ before going into ˊٴ.
        state.b &= state.ʼᵢ;
        state = this.ᵢʼ;
        state.b &= state.ـˏ;
        state = this.ᵢʼ;
        state.ˈי = state.ˈʼ & ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ˈי &= ~state.ᐧᵔ;
        state = this.ᵢʼ;
        state.ﹶٴ &= ~state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ﹶٴ;
        state = this.ᵢʼ;
        state.ʽᵢ = state.ˈʿ & ~state.ʽᵢ;
        state = this.ᵢʼ;
        state.ʽᵢ ^= state.ᵔﹳ;
        state = this.ᵢʼ;
        // ﹳᵎ receives ʽᵢ. ﹳᵎ was read as a selector in the ʿˋ stage, so only later reads, such as
        // the ʿʼ and ʿˑ mask near the end, see this new value.
        state.ﹳᵎ ^= state.ʽᵢ;
        state = this.ᵢʼ;
        state.ˎʽ |= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ˎʽ ^= state.f;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.ˆᵢ ^= state.ʻٴ;
        state = this.ᵢʼ;
        state.ⁱـ = state.ʼᵢ & ~state.ⁱـ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.b ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.b &= state.ˈʿ;
        state = this.ᵢʼ;
        // יˎ, still the ˎﾞ ^ ˆˏ value from earlier, is ORed with ʼᵢ and XORed with ˎﾞ. It is then
        // cut by AND-NOT twice, by ـˏ and by ˈʿ, before absorbing ᴵﾞ.
        state.יˎ |= state.ʼᵢ;
        state = this.ᵢʼ;
        state.יˎ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.יˎ = state.ـˏ & ~state.יˎ;
        state = this.ᵢʼ;
        state.יˎ ^= state.ﹶי;
        state = this.ᵢʼ;
        state.יˎ = state.ˈʿ & ~state.יˎ;
        state = this.ᵢʼ;
        state.ʼי &= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ʼי ^= state.ﹶˎ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ʼי;
        state = this.ᵢʼ;
        state.b ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ˊٴ ^= state.b;
        state = this.ᵢʼ;
        // ﹶˎ, built earlier as the three-way XOR of ᵢᵎ, ˋᵔ and ˆˏ, now also takes ʼᵢ and reaches
        // ʿˉ through ᴵﾞ and יˎ.
        state.ﹶˎ ^= state.ʼᵢ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.ﹶˎ;
        state = this.ᵢʼ;
        state.יˎ ^= state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ʿˉ ^= state.יˎ;
        state = this.ᵢʼ;
        // ʻˉ, ᵢᵢ and i each take their ʻˈ-based form and merge into ᵢᵢ, which is folded into י. י
        // is the selector used by the next group.
        state.ʻˉ &= state.ʻˈ;
        state = this.ᵢʼ;
        state.ʻˉ ^= state.ﾞᵎ;
        state = this.ᵢʼ;
        state.ʻˉ &= state.ˏﾞ;
        state = this.ᵢʼ;
        state.ʻˉ ^= state.ـﹶ;
        state = this.ᵢʼ;
        state.ᵢᵢ = state.ʻˈ & ~state.ᵢᵢ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.ﾞˎ;
        state = this.ᵢʼ;
        state.ᵢᵢ &= state.ˏﾞ;
        state = this.ᵢʼ;
        state.i = state.ʻˈ & ~state.i;
        state = this.ᵢʼ;
        state.i ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.i;
        state = this.ᵢʼ;
        state.ᵢᵢ |= state.ʿˑ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.ʻˉ;
        state = this.ᵢʼ;
        state.י ^= state.ᵢᵢ;
        state = this.ᵢʼ;
        // ʻᐧ, ˊـ, ˏـ and ᵎˊ have been open since the ᵎʽ block, and each is now gated by י. ʻᐧ
        // absorbs ﾞﹳ, while ˊـ, ˏـ and ᵎˊ are folded into ᵔـ, ˏﾞ and ʿʼ.
        state.ʻᐧ &= state.י;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ʻᐧ ^= state.ﾞﹳ;
        state = this.ᵢʼ;
        state.ˊـ = state.י & ~state.ˊـ;
        state = this.ᵢʼ;
        state.ˊـ ^= state.ʼـ;
        state = this.ᵢʼ;
        state.ᵔـ ^= state.ˊـ;
        state = this.ᵢʼ;
        state.ˏـ &= state.י;
        state = this.ᵢʼ;
        state.ˏـ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ˏﾞ ^= state.ˏـ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.י & ~state.ᵎˊ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˈᴵ;
        state = this.ᵢʼ;
        state.ʿʼ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        // ʾˊ is rebuilt from ʻˈ, ٴﹶ, ʿˑ and ᵔˏ and folded into ʽـ. ʽـ and ᐧˈ then give ʾˊ = ᐧˈ &
        // ~ʽـ and ᵔˏ = ʽـ & ~ᐧˈ, and ᵔˏ is ORed with ˋᵔ.
        state.ʾˊ &= state.ʻˈ;
        state = this.ᵢʼ;
        state.ʾˊ ^= state.ٴﹶ;
        state = this.ᵢʼ;
        state.ʾˊ |= state.ʿˑ;
        state = this.ᵢʼ;
        state.ʾˊ ^= state.ᵔˏ;
        state = this.ᵢʼ;
        state.ʽـ ^= state.ʾˊ;
        state = this.ᵢʼ;
        state.ʾˊ = state.ᐧˈ & ~state.ʽـ;
        state = this.ᵢʼ;
        state.ᵔˏ = state.ᐧˈ & state.ʽـ;
        state = this.ᵢʼ;
        state.ᵔˏ ^= state.ʽـ;
        state = this.ᵢʼ;
        state.ᵔˏ |= state.ˋᵔ;
        state = this.ᵢʼ;
        // ـﾞ takes ʾᵎ. ʾᵎ is then reset to (ـﾞ & ~ʿⁱ) ^ ـﾞ, which is ـﾞ & ʿⁱ, and after two more
        // terms it is folded into ﾞʼ, the selector of the ˋˉ, ᵔᐧ, ﾞﹳ and ﹶˏ group.
        state.ـﾞ ^= state.ʾᵎ;
        state = this.ᵢʼ;
        state.ʾᵎ = state.ـﾞ & ~state.ʿⁱ;
        state = this.ᵢʼ;
        state.ʾᵎ ^= state.ـﾞ;
        state = this.ᵢʼ;
        state.ʾᵎ |= state.ʿʾ;
        state = this.ᵢʼ;
        state.ʾᵎ ^= state.ˋﹳ;
        state = this.ᵢʼ;
        state.ﾞʼ ^= state.ʾᵎ;
        state = this.ᵢʼ;
        state.ʾᵎ = state.ﾞʼ & ~state.ᵔᐧ;
        state = this.ᵢʼ;
        // ˋﹳ = ˋˉ | ﾞʼ and ʿʾ = ˋˉ ^ ﾞʼ, and then (ᵔᐧ | ʿʾ) ^ ʿʾ gives ᵔᐧ & ~ʿʾ for ـﾞ. With
        // ˋˉ=1100, ﾞʼ=1010 and ᵔᐧ=1111, ʿʾ=0110 and ـﾞ starts as 1001.
        state.ˋﹳ = state.ˋˉ | state.ﾞʼ;
        state = this.ᵢʼ;
        state.ʿʾ = state.ˋˉ ^ state.ﾞʼ;
        state = this.ᵢʼ;
        state.ـﾞ = state.ᵔᐧ | state.ʿʾ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.ʿʾ;
        state = this.ᵢʼ;
        state.ـﾞ &= ~state.ﾞﹳ;
        state = this.ᵢʼ;
        state.ـﾞ = state.ﹶˏ & ~state.ـﾞ;
        state = this.ᵢʼ;
        state.ٴﹶ = state.ᵔᐧ | state.ʿʾ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ﾞʼ & ~state.ˋˉ;
        state = this.ᵢʼ;
        state.ˈᴵ = state.ᵎˊ & ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ˋﹳ;
        state = this.ᵢʼ;
        state.ˈᴵ = state.ﾞﹳ & ~state.ˈᴵ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ʾᵎ;
        state = this.ᵢʼ;
        state.ˈᴵ = state.ﹶˏ & ~state.ˈᴵ;
        state = this.ᵢʼ;
        state.ʾᵎ = state.ᵎˊ & ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ʾᵎ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ʾᵎ &= state.ﾞﹳ;
        state = this.ᵢʼ;
        // ˏـ = ˋˉ & ~ﾞʼ seeds ˏˉ, ˊـ and ᵎˊ. ˊـ is computed twice with different second terms,
        // first ˋˉ and then ᵎˊ, so the first value must reach h before the second overwrites it.
        state.ˏـ = state.ˋˉ & ~state.ﾞʼ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ˏـ ^ state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ˊـ = state.ᵔᐧ | state.ˏـ;
        state = this.ᵢʼ;
        state.ˊـ ^= state.ˋˉ;
        state = this.ᵢʼ;
        state.h ^= state.ˊـ;
        state = this.ᵢʼ;
        state.h = state.ﹶˏ & ~state.h;
        state = this.ᵢʼ;
        state.ˊـ = state.ᵔᐧ | state.ˏـ;
        state = this.ᵢʼ;
        state.ˊـ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ﾞʼ | state.ˏـ;
        state = this.ᵢʼ;
        state.ʼـ = state.ᵎˊ & ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ʼـ ^= state.ﾞʼ;
        state = this.ᵢʼ;
        state.ʼـ = state.ﾞﹳ & ~state.ʼـ;
        state = this.ᵢʼ;
        state.ʼـ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ˈᴵ ^= state.ʼـ;
        state = this.ᵢʼ;
        state.ٴﹶ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ﾞﹳ | state.ٴﹶ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ˏـ & ~state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˏـ;
        state = this.ᵢʼ;
        state.ˑˈ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ˑˈ &= state.ﹶˏ;
        state = this.ᵢʼ;
        state.ˑˈ ^= state.ʾᵎ;
        state = this.ᵢʼ;
        // ˑˈ, ORed with ʼⁱ here, has been built as the ﹶˏ-gated combination of ᵎˊ with ʾᵎ.
        state.ˑˈ |= state.ʼⁱ;
        state = this.ᵢʼ;
        state.ʾᵎ = state.ᵔᐧ | state.ˏـ;
        state = this.ᵢʼ;
        state.ʾᵎ |= state.ﾞﹳ;
        state = this.ᵢʼ;
        state.ʾᵎ ^= state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ʾᵎ &= state.ﹶˏ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ᵔᐧ | state.ˏـ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˋﹳ;
        state = this.ᵢʼ;
        // l absorbs ᵎˊ, and h absorbs l and is masked with ~ʼⁱ. The result reaches ᐧﹳ, the
        // selector of the long block below.
        state.l ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.h ^= state.l;
        state = this.ᵢʼ;
        state.h &= ~state.ʼⁱ;
        state = this.ᵢʼ;
        state.h ^= state.ـﾞ;
        state = this.ᵢʼ;
        state.ᐧﹳ ^= state.h;
        state = this.ᵢʼ;
        // h = ᐧﹳ ^ ʽـ. Together with ᐧˈ, ˋᵔ, ᴵי, ˑʼ and e, it seeds about twenty scratch values,
        // many of them redefined several times, so each read depends on the value present at that
        // exact point.
        state.h = state.ᐧﹳ ^ state.ʽـ;
        state = this.ᵢʼ;
        state.ـﾞ = state.ᐧˈ & ~state.h;
        state = this.ᵢʼ;
        state.ـﾞ |= state.ˋᵔ;
        state = this.ᵢʼ;
        state.l = state.ᐧˈ & state.h;
        state = this.ᵢʼ;
        state.ˋﹳ = state.ᐧˈ & ~state.h;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᐧˈ & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        // ʼـ = (ᐧﹳ ^ ᴵי) | e is left open here. It is later XORed with ˏˉ and folded into ﹶי.
        state.ʼـ = state.ᐧﹳ ^ state.ᴵי;
        state = this.ᵢʼ;
        state.ʼـ |= state.e;
        state = this.ᵢʼ;
        // ˎᵎ = ˑʼ ^ ᐧﹳ, and ʻˉ = ˎᵎ ^ ᴵי forms the three-way XOR. ᵢᵢ keeps the ˎᵎ bits that lie
        // outside e.
        state.ˎᵎ = state.ˑʼ ^ state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ᵢᵢ = state.ˎᵎ & ~state.e;
        state = this.ᵢʼ;
        state.ʻˉ = state.ˎᵎ ^ state.ᴵי;
        state = this.ᵢʼ;
        state.i = state.ᐧﹳ & ~state.ʽـ;
        state = this.ᵢʼ;
        state.i &= state.ᐧˈ;
        state = this.ᵢʼ;
        state.ˈﾞ = state.ˑʼ & state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ﾞˎ = state.ᴵי & state.ˈﾞ;
        state = this.ᵢʼ;
        state.ﾞˎ ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ﾞˎ |= state.e;
        state = this.ᵢʼ;
        // ˈﾞ = ˑʼ & ᐧﹳ, so ـﹶ = ᐧﹳ & ~ˈﾞ equals ᐧﹳ & ~ˑʼ. Just below, ﹶˎ = e & ~ᴵﾞ must read ᴵﾞ
        // before e is XORed into it.
        state.ـﹶ = state.ᐧﹳ & ~state.ˈﾞ;
        state = this.ᵢʼ;
        state.יˎ = state.ᴵי & ~state.ـﹶ;
        state = this.ᵢʼ;
        state.יˎ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ᴵﾞ = state.ـﹶ ^ state.ᴵי;
        state = this.ᵢʼ;
        state.ﹶˎ = state.e & ~state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ᴵﾞ ^= state.e;
        state = this.ᵢʼ;
        state.b = state.ˈﾞ ^ state.ᴵי;
        state = this.ᵢʼ;
        state.ᵔᵔ = state.ᴵי & state.ˈﾞ;
        state = this.ᵢʼ;
        state.ᵔᵔ &= ~state.e;
        state = this.ᵢʼ;
        state.ʼי = state.ᴵי & ~state.ˈﾞ;
        state = this.ᵢʼ;
        state.ﹶי = state.ᴵי & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ﹶי &= state.e;
        state = this.ᵢʼ;
        // ˎᵎ is reassigned to ᐧﹳ & ʽـ. ˎﾞ = (ᐧˈ & ~ˎᵎ) ^ ˎᵎ is ᐧˈ | ˎᵎ, and ˏˉ, ˋﹳ and l each
        // absorb ˎᵎ before it is narrowed with ~ˋᵔ.
        state.ˎᵎ = state.ᐧﹳ & state.ʽـ;
        state = this.ᵢʼ;
        state.ˎﾞ = state.ᐧˈ & ~state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˎﾞ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˏˉ &= ~state.ˋᵔ;
        state = this.ᵢʼ;
        state.ˋﹳ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ˋﹳ |= state.ˋᵔ;
        state = this.ᵢʼ;
        state.l ^= state.ˎᵎ;
        state = this.ᵢʼ;
        state.ⁱـ = state.ˋᵔ & ~state.l;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ⁱـ &= ~state.ᵢᵎ;
        state = this.ᵢʼ;
        state.l &= state.ˋᵔ;
        state = this.ᵢʼ;
        state.ˎᵎ &= ~state.ˋᵔ;
        state = this.ᵢʼ;
        // ʻٴ = (ᐧˈ & ᐧﹳ) ^ h completes ˏˉ, whose sum goes into ⁱـ. ˏˉ is then immediately reused
        // as ᐧﹳ & ~ˑʼ.
        state.ʻٴ = state.ᐧˈ & state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.h;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ʻٴ;
        state = this.ᵢʼ;
        state.ⁱـ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᐧﹳ & ~state.ˑʼ;
        state = this.ᵢʼ;
        state.ʻٴ = state.ˏˉ & state.e;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ʻˉ;
        state = this.ᵢʼ;
        state.ʻˉ = state.ᴵי & state.ˏˉ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ᵢᵢ &= state.ⁱי;
        state = this.ᵢʼ;
        state.ʼי ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ʼי &= state.e;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᴵי & state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ـﹶ;
        state = this.ᵢʼ;
        state.h = state.ᴵי & state.ᐧﹳ;
        state = this.ᵢʼ;
        state.h ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.h;
        state = this.ᵢʼ;
        state.ﹶי = state.ⁱי & ~state.ﹶי;
        state = this.ᵢʼ;
        // h = ᐧﹳ | ʽـ, so i = h & ~ʽـ equals ᐧﹳ & ~ʽـ before i becomes ᐧˈ & ~i. h is ANDed with ᐧˈ
        // only after i and ʽʾ have read it.
        state.h = state.ᐧﹳ | state.ʽـ;
        state = this.ᵢʼ;
        state.i ^= state.h;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.i;
        state = this.ᵢʼ;
        state.i = state.h & ~state.ʽـ;
        state = this.ᵢʼ;
        state.i = state.ᐧˈ & ~state.i;
        state = this.ᵢʼ;
        state.ʽʾ = state.ˋᵔ | state.h;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ʽʾ &= ~state.ᵢᵎ;
        state = this.ᵢʼ;
        state.h &= state.ᐧˈ;
        state = this.ᵢʼ;
        state.l ^= state.h;
        state = this.ᵢʼ;
        state.l |= state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.h;
        state = this.ᵢʼ;
        state.ˎᵎ &= ~state.ᵢᵎ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.ـﾞ;
        state = this.ᵢʼ;
        // ـﾞ and ˎᵎ split the finished ˎᵎ by ᴵי: ـﾞ keeps its bits outside ᴵי, and ˎᵎ becomes ᴵי &
        // ~ˎᵎ. So ـﾞ must be taken first.
        state.ـﾞ = state.ˎᵎ & ~state.ᴵי;
        state = this.ᵢʼ;
        state.ˎᵎ = state.ᴵי & ~state.ˎᵎ;
        state = this.ᵢʼ;
        // h = ˑʼ | ᐧﹳ, so ˎﾞ = h & ~ᐧﹳ reduces to ˑʼ & ~ᐧﹳ. ᵢʽ, ˏˉ, ˎʽ and f each combine it in a
        // different way.
        state.h = state.ˑʼ | state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ˎﾞ = state.h & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ᵢʽ = state.e & ~state.ᵢʽ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ᵢʽ = state.ⁱי & ~state.ᵢʽ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᴵי & ~state.ˎﾞ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ˏˉ = state.e & ~state.ˏˉ;
        state = this.ᵢʼ;
        state.ˎʽ = state.e & ~state.ˎﾞ;
        state = this.ᵢʼ;
        state.f = state.ⁱי & ~state.ˎﾞ;
        state = this.ᵢʼ;
        state.f ^= state.ᴵﾞ;
        state = this.ᵢʼ;
        state.ʻˉ ^= state.h;
        state = this.ᵢʼ;
        state.ˎʽ ^= state.ʻˉ;
        state = this.ᵢʼ;
        state.ʻˉ = state.ᴵי & state.h;
        state = this.ᵢʼ;
        state.ʻˉ ^= state.ˎﾞ;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ʻˉ;
        state = this.ᵢʼ;
        state.ᵢʽ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ˏˉ = state.ᴵי & state.h;
        state = this.ᵢʼ;
        state.ˏˉ ^= state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ʼי ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.ʼי;
        state = this.ᵢʼ;
        // ᵢᵢ becomes ⁱⁱ & ~ᵢᵢ, is joined with f and is folded into יᴵ, so יᴵ changes a second time
        // in this method.
        state.ᵢᵢ = state.ⁱⁱ & ~state.ᵢᵢ;
        state = this.ᵢʼ;
        state.ᵢᵢ ^= state.f;
        state = this.ᵢʼ;
        state.יᴵ ^= state.ᵢᵢ;
        state = this.ᵢʼ;
        // With the new יᴵ and ʿˉ, ᵢᵢ and ˎﾞ both equal יᴵ & ~ʿˉ, and ʼי and ᴵﾞ both equal ʿˉ &
        // ~יᴵ. f is their OR and ʻˉ is their XOR.
        state.ᵢᵢ = state.ʿˉ & state.יᴵ;
        state = this.ᵢʼ;
        state.ᵢᵢ = state.יᴵ & ~state.ᵢᵢ;
        state = this.ᵢʼ;
        state.f = state.ʿˉ | state.יᴵ;
        state = this.ᵢʼ;
        state.ʼי = state.f & ~state.יᴵ;
        state = this.ᵢʼ;
        state.ʻˉ = state.ʿˉ ^ state.יᴵ;
        state = this.ᵢʼ;
        state.ˎﾞ = state.יᴵ & ~state.ʿˉ;
        state = this.ᵢʼ;
        state.ᴵﾞ = state.ʿˉ & ~state.יᴵ;
        state = this.ᵢʼ;
        state.ʼـ ^= state.ˏˉ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ʼـ;
        state = this.ᵢʼ;
        // ﹶי becomes ⁱⁱ & ~ﹶי and is XORed with ᵢʽ and ᵔᐧ. ʻᐧ then splits it into ᵢʽ = ﹶי & ~ʻᐧ
        // and ʼـ = ﹶי & ʻᐧ.
        state.ﹶי = state.ⁱⁱ & ~state.ﹶי;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ᵢʽ;
        state = this.ᵢʼ;
        state.ﹶי ^= state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ᵢʽ = state.ﹶי & ~state.ʻᐧ;
        state = this.ᵢʼ;
        state.ʼـ = state.ﹶי & state.ʻᐧ;
        state = this.ᵢʼ;
        state.h &= state.ᴵי;
        state = this.ᵢʼ;
        state.h ^= state.ˑʼ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.h;
        state = this.ᵢʼ;
        state.ᵔᵔ = state.ⁱי & ~state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ʻٴ;
        state = this.ᵢʼ;
        state.ʻٴ = state.ˑʼ & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ʻٴ &= state.ᴵי;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ʻٴ &= state.e;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.יˎ;
        state = this.ᵢʼ;
        state.ʻٴ &= state.ⁱי;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ˎʽ;
        state = this.ᵢʼ;
        // ˎʽ = ʽـ & ~ᐧﹳ goes into both ʾˊ and i. Through ʾˊ it reaches ˋﹳ, ʽʾ and then ʿٴ; through
        // i it reaches ᵔˏ, l, ˎᵎ and then ʿˑ.
        state.ˎʽ = state.ʽـ & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ʾˊ ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ˋﹳ ^= state.ʾˊ;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.ˋﹳ;
        state = this.ᵢʼ;
        state.ˋﹳ = state.ʽʾ | state.ᴵי;
        state = this.ᵢʼ;
        state.ˋﹳ ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.ˋﹳ ^= state.ﹶˏ;
        state = this.ᵢʼ;
        // ʾˊ = ʻᐧ & ~ˋﹳ is taken while ˋﹳ holds (ʽʾ | ᴵי) ^ ⁱـ ^ ﹶˏ. ʽʾ is then narrowed with ᴵי,
        // XORed with ⁱـ and passed to ʿٴ.
        state.ʾˊ = state.ʻᐧ & ~state.ˋﹳ;
        state = this.ᵢʼ;
        state.ʽʾ &= state.ᴵי;
        state = this.ᵢʼ;
        state.ʽʾ ^= state.ⁱـ;
        state = this.ᵢʼ;
        state.ʿٴ ^= state.ʽʾ;
        state = this.ᵢʼ;
        state.i ^= state.ˎʽ;
        state = this.ᵢʼ;
        state.ᵔˏ ^= state.i;
        state = this.ᵢʼ;
        state.l ^= state.ᵔˏ;
        state = this.ᵢʼ;
        state.ˎᵎ ^= state.l;
        state = this.ᵢʼ;
        state.ʿˑ ^= state.ˎᵎ;
        state = this.ᵢʼ;
        // ʿʼ and ʿˑ give ˎᵎ, i and ˎʽ all as ʿʼ & ~ʿˑ, and ᵔˏ as ʿʼ & ʿˑ. ˎᵎ is also masked with
        // ﹳᵎ.
        state.ˎᵎ = state.ʿʼ & ~state.ʿˑ;
        state = this.ᵢʼ;
        state.ˎᵎ &= state.ﹳᵎ;
        state = this.ᵢʼ;
        state.ᵔˏ = state.ʿʼ & state.ʿˑ;
        state = this.ᵢʼ;
        state.i = state.ʿʼ & ~state.ʿˑ;
        state = this.ᵢʼ;
        state.ˎʽ = state.ʿʼ & ~state.ʿˑ;
        state = this.ᵢʼ;
        // ـﾞ absorbs l and goes into ˈﹳ. It is then rebuilt from ᴵי, ᐧﹳ, ˈﾞ, e, b, ⁱי, ﾞˎ, ⁱⁱ and
        // ᵔᵔ before it reaches ʾﹶ.
        state.ـﾞ ^= state.l;
        state = this.ᵢʼ;
        state.ˈﹳ ^= state.ـﾞ;
        state = this.ᵢʼ;
        state.ـﾞ = state.ᴵי & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ـﾞ = state.e & ~state.ـﾞ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.b;
        state = this.ᵢʼ;
        state.ـﾞ = state.ⁱי & ~state.ـﾞ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.ﾞˎ;
        state = this.ᵢʼ;
        state.ـﾞ &= state.ⁱⁱ;
        state = this.ᵢʼ;
        state.ـﾞ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʾﹶ ^= state.ـﾞ;
        state = this.ᵢʼ;
        state.ـﾞ = state.ˈﹳ | state.ʾﹶ;
        state = this.ᵢʼ;
        // ᵔᵔ = (ᴵי & ~ᐧﹳ) ^ ـﹶ. ﹶˎ is finished through ⁱי and ⁱⁱ and XORed into ᐧˑ, which the
        // opening steps of this method read, so a later call on the same f starts from whatever ᐧˑ
        // holds then.
        state.ᵔᵔ = state.ᴵי & ~state.ᐧﹳ;
        state = this.ᵢʼ;
        state.ᵔᵔ ^= state.ـﹶ;
        state = this.ᵢʼ;
        state.ﹶˎ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ﹶˎ = state.ⁱי & ~state.ﹶˎ;
        state = this.ᵢʼ;
        state.ﹶˎ ^= state.h;
        state = this.ᵢʼ;
        state.ﹶˎ = state.ⁱⁱ & ~state.ﹶˎ;
        state = this.ᵢʼ;
        state.ﹶˎ ^= state.ʻٴ;
        state = this.ᵢʼ;
        state.ᐧˑ ^= state.ﹶˎ;
        state = this.ᵢʼ;
        // ᵎˊ is gated by ﹶˏ, while ˏـ is completed as (ᵔᐧ | ˏـ) ^ ʿʾ and feeds ʿʾ. ᵎˊ then takes
        // ʿʾ, ʼⁱ and ˈᴵ and reaches ᐧﹶ.
        state.ᵎˊ &= state.ﹶˏ;
        state = this.ᵢʼ;
        state.ˏـ |= state.ᵔᐧ;
        state = this.ᵢʼ;
        state.ˏـ ^= state.ʿʾ;
        state = this.ᵢʼ;
        state.ʿʾ = state.ﾞﹳ & state.ˏـ;
        state = this.ᵢʼ;
        state.ʿʾ ^= state.ٴﹶ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ʿʾ;
        state = this.ᵢʼ;
        state.ᵎˊ |= state.ʼⁱ;
        state = this.ᵢʼ;
        state.ᵎˊ ^= state.ˈᴵ;
        state = this.ᵢʼ;
        state.ᐧﹶ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        // ᵎˊ = ᐧﹶ & ~ᵎʾ, so ʿʾ = ᐧﹶ & ~ᵎˊ equals ᐧﹶ & ᵎʾ. With ᐧﹶ=1100 and ᵎʾ=1010, ᵎˊ=0100 and
        // ʿʾ=1000.
        state.ᵎˊ = state.ᐧﹶ & ~state.ᵎʾ;
        state = this.ᵢʼ;
        state.ˈᴵ = state.ˑﹳ | state.ᵎˊ;
        state = this.ᵢʼ;
        state.ʿʾ = state.ᐧﹶ & ~state.ᵎˊ;
        state = this.ᵢʼ;
        // ٴﹶ and ﹶˎ both start as ˑﹳ | ʿʾ. ﹶˎ then XORs in ᵎˊ and is read by ʻٴ before its final
        // use in ʻﹶ.
        state.ٴﹶ = state.ˑﹳ | state.ʿʾ;
        state = this.ᵢʼ;
        state.ﹶˎ = state.ˑﹳ | state.ʿʾ;
        state = this.ᵢʼ;
        state.ﹶˎ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ʻٴ = state.ʼﾞ & ~state.ﹶˎ;
        state = this.ᵢʼ;
        state.ʾˉ ^= state.ᵎˊ;
        state = this.ᵢʼ;
        state.ᵎˊ = state.ʾˉ & state.ʼﾞ;
        state = this.ᵢʼ;
        state.h = state.ᐧﹶ & ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.h ^= state.ᵎʾ;
        state = this.ᵢʼ;
        // ᵔᵔ = ᵎʾ ^ ᐧﹶ is folded into ʽˎ, which still holds ˑﹳ | ᵎʾ from earlier, before ᵔᵔ is
        // ORed with ˑﹳ for ʻٴ.
        state.ᵔᵔ = state.ᵎʾ ^ state.ᐧﹶ;
        state = this.ᵢʼ;
        state.ʽˎ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ـﹶ = state.ʽˎ & ~state.ʼﾞ;
        state = this.ᵢʼ;
        state.ـﹶ ^= state.ʽˈ;
        state = this.ᵢʼ;
        state.ـﹶ &= ~state.ˈˏ;
        state = this.ᵢʼ;
        state.ᵔᵔ |= state.ˑﹳ;
        state = this.ᵢʼ;
        state.ʻٴ ^= state.ᵔᵔ;
        state = this.ᵢʼ;
        state.ʽˈ = state.ᐧﹶ | state.ᵎʾ;
        state = this.ᵢʼ;
        // ﾞˎ = ᵎʾ & ~ᐧﹶ drives b, ˈﾞ, ᵔˉ, ٴﹶ and ʻﹶ. It is widened with ᐧﹶ only after all of them
        // have read it, and the widened value goes into m.
        state.ﾞˎ = state.ᵎʾ & ~state.ᐧﹶ;
        state = this.ᵢʼ;
        state.b = state.ﾞˎ & state.ʼﾞ;
        state = this.ᵢʼ;
        state.b ^= state.ᵎʾ;
        state = this.ᵢʼ;
        state.b &= ~state.ˈˏ;
        state = this.ᵢʼ;
        // ˈﾞ = (ʼﾞ & ~(ﾞˎ & ~ˑﹳ)) ^ ʽˎ finishes ˋـ, the accumulator left open since ˈˏ was ORed
        // into it.
        state.ˈﾞ = state.ﾞˎ & ~state.ˑﹳ;
        state = this.ᵢʼ;
        state.ˈﾞ = state.ʼﾞ & ~state.ˈﾞ;
        state = this.ᵢʼ;
        state.ˈﾞ ^= state.ʽˎ;
        state = this.ᵢʼ;
        state.ˋـ ^= state.ˈﾞ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ﾞˎ;
        state = this.ᵢʼ;
        state.ᵔˉ = state.ʼﾞ & ~state.ᵔˉ;
        state = this.ᵢʼ;
        state.ᵔˉ ^= state.ʻﹶ;
        state = this.ᵢʼ;
        state.ᵔˉ &= ~state.ˈˏ;
        state = this.ᵢʼ;
        state.ٴﹶ ^= state.ﾞˎ;
        state = this.ᵢʼ;
        // ʻﹶ is built twice from ˑﹳ | ﾞˎ. The first copy is XORed with ʽˈ, ANDed with ʼﾞ, XORed
        // with ﹶˎ and sent into ـﹶ, which is then masked with ~ᵎʽ. The second becomes ʼﾞ & ~ʻﹶ, is
        // XORed with ٴﹶ and is kept for m.
        state.ʻﹶ = state.ˑﹳ | state.ﾞˎ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.ʽˈ;
        state = this.ᵢʼ;
        state.ʻﹶ &= state.ʼﾞ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.ﹶˎ;
        state = this.ᵢʼ;
        state.ـﹶ ^= state.ʻﹶ;
        state = this.ᵢʼ;
        state.ـﹶ &= ~state.ᵎʽ;
        state = this.ᵢʼ;
        state.ʻﹶ = state.ˑﹳ | state.ﾞˎ;
        state = this.ᵢʼ;
        state.ʻﹶ = state.ʼﾞ & ~state.ʻﹶ;
        state = this.ᵢʼ;
        state.ʻﹶ ^= state.ٴﹶ;
        state = this.ᵢʼ;
        state.ﾞˎ |= state.ᐧﹶ;
        state = this.ᵢʼ;
        // m still holds the ᵎʾ & ~ˑﹳ value taken after ˑﹳ's update. It absorbs ﾞˎ, is masked with
        // ~ʼﾞ, joined with ʾˉ, masked with ~ˈˏ and joined with ʻﹶ.
        state.m ^= state.ﾞˎ;
        state = this.ᵢʼ;
        state.m &= ~state.ʼﾞ;
        state = this.ᵢʼ;
        state.m ^= state.ʾˉ;
        state = this.ᵢʼ;
        state.m &= ~state.ˈˏ;
        state = this.ᵢʼ;
        state.m ^= state.ʻﹶ;
        state = this.ᵢʼ;
        // This AND with ᵎʽ is the method's last step. m is left holding the result in f, and
        // nothing is returned.
        state.m &= state.ᵎʽ;
    }
}
