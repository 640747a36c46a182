package de.melbero.types.mcfullgenerictypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicsMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCCollectionTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCSimpleGenericTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFullPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverserImplementation;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;

@Generated("melbero")
public class MCFullGenericTypesMill {

  protected static MCFullGenericTypesMill mill;

  protected MCFullGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCFullGenericTypesMill() {
  }

  public static MCFullGenericTypesMill getMill() {
    if (mill == null) {
      mill = new MCFullGenericTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCFullGenericTypesMill();  // this line is needed as the following line can (transitively) require this mill
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCFullGenericTypes());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCFullGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFullGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFullGenericTypes());
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return getMill()._mCWildcardTypeArgumentBuilder();
  }

  protected ASTMCWildcardTypeArgumentBuilder _mCWildcardTypeArgumentBuilder() {
    return new ASTMCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return getMill()._mCMultipleGenericTypeBuilder();
  }

  protected ASTMCMultipleGenericTypeBuilder _mCMultipleGenericTypeBuilder() {
    return new ASTMCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return getMill()._mCInnerTypeBuilder();
  }

  protected ASTMCInnerTypeBuilder _mCInnerTypeBuilder() {
    return new ASTMCInnerTypeBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCFullGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullGenericTypesTraverser _traverser() {
    return new MCFullGenericTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCFullGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    MCFullGenericTypesTraverserImplementation traverser = new MCFullGenericTypesTraverserImplementation();
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCFullGenericTypesGlobalScope mCFullGenericTypesGlobalScope;

  public static IMCFullGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFullGenericTypesGlobalScope _globalScope() {
    if (null == mCFullGenericTypesGlobalScope) {
      mCFullGenericTypesGlobalScope = new MCFullGenericTypesGlobalScope();
    }
    return mCFullGenericTypesGlobalScope;
  }

  public static IMCFullGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFullGenericTypesArtifactScope _artifactScope() {
    return new MCFullGenericTypesArtifactScope();
  }

  public static IMCFullGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFullGenericTypesScope _scope() {
    return new MCFullGenericTypesScope();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCFullGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCFullGenericTypesMill a) {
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
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

}
