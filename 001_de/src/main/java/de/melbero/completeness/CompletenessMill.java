package de.melbero.completeness;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.completeness._ast.ASTCompletenessBuilder;
import de.melbero.completeness._visitor.CompletenessInheritanceHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessTraverserImplementation;

@Generated("melbero")
public class CompletenessMill {

  protected static CompletenessMill mill;

  protected CompletenessMill() {
  }

  protected static CompletenessMill getMill() {
    if (mill == null) {
      mill = new CompletenessMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new CompletenessMill();
  }

  public static ASTCompletenessBuilder completenessBuilder() {
    return getMill()._completenessBuilder();
  }

  protected ASTCompletenessBuilder _completenessBuilder() {
    return new ASTCompletenessBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static CompletenessTraverser traverser() {
    return getMill()._traverser();
  }

  protected CompletenessTraverser _traverser() {
    return new CompletenessTraverserImplementation();
  }

  /**
   * @return a Traverser that visits each node also as each of its super types.
   */
  public static CompletenessTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CompletenessTraverser _inheritanceTraverser() {
    CompletenessTraverser traverser = new CompletenessTraverserImplementation();
    traverser.setCompletenessHandler(new CompletenessInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(CompletenessMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
  }

}
