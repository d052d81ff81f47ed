// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass as R8 left it (obfuscated name; the last
// argument is R8's class-merging tag). Invoking calls the named method of the owner class on the
// bound receiver.
package G0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the referenced method by reflection, found by name and parameter count alone; unlike a
 * compiled Kotlin function reference, which calls its target directly, the signature string here
 * only takes part in equality and the error message.
 */
public class r_2 implements a4.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;
    private Method method;

    public r_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    private Method target() {
        if (method == null) {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new UnsupportedOperationException("No method " + name + " with " + arity
                        + " parameters in " + owner.getName() + " (" + signature + ")");
            }
        }
        return method;
    }

    private Object callTarget(Object... args) {
        Method m = target();
        try {
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object d(Object p1, Object p2) {
        return callTarget(p1, p2);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) return false;
        r_2 r = (r_2) o;
        // Arity and flags are left out of equality in this stub, unlike Kotlin's
        // FunctionReference, which compares them too.
        return java.util.Objects.equals(receiver, r.receiver) && owner.equals(r.owner) && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
