// Stand-in for kotlin.jvm.internal.Lambda (renamed); the same type as b4.j_2.
package jvm;

public abstract class Lambda extends b4.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
