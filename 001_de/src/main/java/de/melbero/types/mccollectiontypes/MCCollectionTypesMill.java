package de.melbero.types.mccollectiontypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesFullPrettyPrinter;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverserImplementation;

@Generated("melbero")
public class MCCollectionTypesMill {

  protected static MCCollectionTypesMill mill;

  protected MCCollectionTypesFullPrettyPrinter fullPrettyPrinter;

  protected MCCollectionTypesMill() {
  }

  public static MCCollectionTypesMill getMill() {
    if (mill == null) {
      mill = new MCCollectionTypesMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCCollectionTypesMill();
    MCBasicTypesMill.init();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return getMill()._mCListTypeBuilder();
  }

  protected ASTMCListTypeBuilder _mCListTypeBuilder() {
    return new ASTMCListTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return getMill()._mCSetTypeBuilder();
  }

  protected ASTMCSetTypeBuilder _mCSetTypeBuilder() {
    return new ASTMCSetTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return getMill()._mCOptionalTypeBuilder();
  }

  protected ASTMCOptionalTypeBuilder _mCOptionalTypeBuilder() {
    return new ASTMCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return getMill()._mCMapTypeBuilder();
  }

  protected ASTMCMapTypeBuilder _mCMapTypeBuilder() {
    return new ASTMCMapTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return getMill()._mCBasicTypeArgumentBuilder();
  }

  protected ASTMCBasicTypeArgumentBuilder _mCBasicTypeArgumentBuilder() {
    return new ASTMCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return getMill()._mCPrimitiveTypeArgumentBuilder();
  }

  protected ASTMCPrimitiveTypeArgumentBuilder _mCPrimitiveTypeArgumentBuilder() {
    return new ASTMCPrimitiveTypeArgumentBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCCollectionTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCollectionTypesTraverser _traverser() {
    return new MCCollectionTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCCollectionTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    MCCollectionTypesTraverserImplementation traverser = new MCCollectionTypesTraverserImplementation();
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  protected IMCCollectionTypesGlobalScope mCCollectionTypesGlobalScope;

  public static IMCCollectionTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCollectionTypesGlobalScope _globalScope() {
    if (null == mCCollectionTypesGlobalScope) {
      mCCollectionTypesGlobalScope = new MCCollectionTypesGlobalScope();
    }
    return mCCollectionTypesGlobalScope;
  }

  public static IMCCollectionTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCollectionTypesArtifactScope _artifactScope() {
    return new MCCollectionTypesArtifactScope();
  }

  public static IMCCollectionTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCCollectionTypesScope _scope() {
    return new MCCollectionTypesScope();
  }

  public static MCCollectionTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCollectionTypesScopesGenitor _scopesGenitor() {
    return new MCCollectionTypesScopesGenitor();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCCollectionTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCCollectionTypesMill a) {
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
