package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Replaces gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against; Kawa 3.1.1 has none. It is the
 * procedure for one method of a compiled module: a call checks the argument count and goes to the module with the
 * method's selector, which tells the module what to run.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * A module that hands out ModuleMethods: it runs the method that the selector stands for.
     */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /**
     * The argument counts packed as min + max * 4096, as Procedure.numArgs gives them.
     */
    private final int numArgs;

    /**
     * The name may be a symbol, a string or null for an anonymous lambda.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Every apply, whatever its argument count, ends here.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return ((Body) module).applyN(this, args);
    }
}
