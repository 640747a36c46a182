package de.melbero.types.mcarraytypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypeBuilder;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicTypesMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._auxiliary.MCBasicsMillForMCArrayTypes;
import de.melbero.types.mcarraytypes._prettyprint.MCArrayTypesFullPrettyPrinter;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;

@Generated("melbero")
public class MCArrayTypesMill {

  protected static MCArrayTypesMill mill;

  protected MCArrayTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCArrayTypesMill() {
  }

  protected static MCArrayTypesMill getMill() {
    if (mill == null) {
      mill = new MCArrayTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCArrayTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayTypes());
  }

  public static ASTMCArrayTypeBuilder mCArrayTypeBuilder() {
    return getMill()._mCArrayTypeBuilder();
  }

  protected ASTMCArrayTypeBuilder _mCArrayTypeBuilder() {
    return new ASTMCArrayTypeBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCArrayTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayTypesTraverser _traverser() {
    return new MCArrayTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCArrayTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCArrayTypesTraverser _inheritanceTraverser() {
    MCArrayTypesTraverserImplementation traverser = new MCArrayTypesTraverserImplementation();
    traverser.setMCArrayTypesHandler(new de.melbero.types.mcarraytypes._visitor.MCArrayTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCArrayTypesGlobalScope mCArrayTypesGlobalScope;

  public static IMCArrayTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayTypesGlobalScope _globalScope() {
    if (null == mCArrayTypesGlobalScope) {
      mCArrayTypesGlobalScope = new MCArrayTypesGlobalScope();
    }
    return mCArrayTypesGlobalScope;
  }

  public static IMCArrayTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayTypesArtifactScope _artifactScope() {
    return new MCArrayTypesArtifactScope();
  }

  public static IMCArrayTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayTypesScope _scope() {
    return new MCArrayTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCArrayTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCArrayTypesMill a) {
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
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

}
