package de.melbero.types.mcfunctiontypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParametersBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypesBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionTypeBuilder;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicTypesMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._auxiliary.MCBasicsMillForMCFunctionTypes;
import de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesFullPrettyPrinter;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverserImplementation;

@Generated("melbero")
public class MCFunctionTypesMill {

  protected static MCFunctionTypesMill mill;

  protected MCFunctionTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCFunctionTypesMill() {
  }

  protected static MCFunctionTypesMill getMill() {
    if (mill == null) {
      mill = new MCFunctionTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCFunctionTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFunctionTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFunctionTypes());
  }

  public static ASTMCFunctionTypeBuilder mCFunctionTypeBuilder() {
    return getMill()._mCFunctionTypeBuilder();
  }

  protected ASTMCFunctionTypeBuilder _mCFunctionTypeBuilder() {
    return new ASTMCFunctionTypeBuilder();
  }

  public static ASTMCFunctionParametersBuilder mCFunctionParametersBuilder() {
    return getMill()._mCFunctionParametersBuilder();
  }

  protected ASTMCFunctionParametersBuilder _mCFunctionParametersBuilder() {
    return new ASTMCFunctionParametersBuilder();
  }

  public static ASTMCFunctionParTypesBuilder mCFunctionParTypesBuilder() {
    return getMill()._mCFunctionParTypesBuilder();
  }

  protected ASTMCFunctionParTypesBuilder _mCFunctionParTypesBuilder() {
    return new ASTMCFunctionParTypesBuilder();
  }

  public static ASTMCUnaryFunctionTypeBuilder mCUnaryFunctionTypeBuilder() {
    return getMill()._mCUnaryFunctionTypeBuilder();
  }

  protected ASTMCUnaryFunctionTypeBuilder _mCUnaryFunctionTypeBuilder() {
    return new ASTMCUnaryFunctionTypeBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCFunctionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFunctionTypesTraverser _traverser() {
    return new MCFunctionTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCFunctionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFunctionTypesTraverser _inheritanceTraverser() {
    MCFunctionTypesTraverserImplementation traverser = new MCFunctionTypesTraverserImplementation();
    traverser.setMCFunctionTypesHandler(new de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCFunctionTypesGlobalScope mCFunctionTypesGlobalScope;

  public static IMCFunctionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFunctionTypesGlobalScope _globalScope() {
    if (null == mCFunctionTypesGlobalScope) {
      mCFunctionTypesGlobalScope = new MCFunctionTypesGlobalScope();
    }
    return mCFunctionTypesGlobalScope;
  }

  public static IMCFunctionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFunctionTypesArtifactScope _artifactScope() {
    return new MCFunctionTypesArtifactScope();
  }

  public static IMCFunctionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFunctionTypesScope _scope() {
    return new MCFunctionTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCFunctionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCFunctionTypesMill a) {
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
