package de.melbero.types.mcstructuraltypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleTypeBuilder;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionTypeBuilder;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicTypesMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._auxiliary.MCBasicsMillForMCStructuralTypes;
import de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesFullPrettyPrinter;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScope;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverserImplementation;

@Generated("melbero")
public class MCStructuralTypesMill {

  protected static MCStructuralTypesMill mill;

  protected MCStructuralTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCStructuralTypesMill() {
  }

  protected static MCStructuralTypesMill getMill() {
    if (mill == null) {
      mill = new MCStructuralTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCStructuralTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCStructuralTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCStructuralTypes());
  }

  public static ASTMCUnionTypeBuilder mCUnionTypeBuilder() {
    return getMill()._mCUnionTypeBuilder();
  }

  protected ASTMCUnionTypeBuilder _mCUnionTypeBuilder() {
    return new ASTMCUnionTypeBuilder();
  }

  public static ASTMCIntersectionTypeBuilder mCIntersectionTypeBuilder() {
    return getMill()._mCIntersectionTypeBuilder();
  }

  protected ASTMCIntersectionTypeBuilder _mCIntersectionTypeBuilder() {
    return new ASTMCIntersectionTypeBuilder();
  }

  public static ASTMCTupleTypeBuilder mCTupleTypeBuilder() {
    return getMill()._mCTupleTypeBuilder();
  }

  protected ASTMCTupleTypeBuilder _mCTupleTypeBuilder() {
    return new ASTMCTupleTypeBuilder();
  }

  public static ASTMCBracketTypeBuilder mCBracketTypeBuilder() {
    return getMill()._mCBracketTypeBuilder();
  }

  protected ASTMCBracketTypeBuilder _mCBracketTypeBuilder() {
    return new ASTMCBracketTypeBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCStructuralTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCStructuralTypesTraverser _traverser() {
    return new MCStructuralTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCStructuralTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCStructuralTypesTraverser _inheritanceTraverser() {
    MCStructuralTypesTraverserImplementation traverser = new MCStructuralTypesTraverserImplementation();
    traverser.setMCStructuralTypesHandler(new de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCStructuralTypesGlobalScope mCStructuralTypesGlobalScope;

  public static IMCStructuralTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCStructuralTypesGlobalScope _globalScope() {
    if (null == mCStructuralTypesGlobalScope) {
      mCStructuralTypesGlobalScope = new MCStructuralTypesGlobalScope();
    }
    return mCStructuralTypesGlobalScope;
  }

  public static IMCStructuralTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCStructuralTypesArtifactScope _artifactScope() {
    return new MCStructuralTypesArtifactScope();
  }

  public static IMCStructuralTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCStructuralTypesScope _scope() {
    return new MCStructuralTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCStructuralTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCStructuralTypesMill a) {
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
