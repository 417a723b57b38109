// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen1 was compiled against; the Kawa
// served now (3.1.1) no longer has it. Written from Screen1's calls: a procedure that hands its
// selector and its arguments to the frame of the module that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure of a compiled module, told apart from the module's other procedures by its selector.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * What a module's frame implements to run one of its procedures by selector.
   */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;

  /**
   * numArgs packs the argument count as min + max*4096; it is not kept, since each selector takes
   * the arguments its method needs.
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    setSymbol(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
