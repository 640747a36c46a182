package de.melbero.types.mcbasictypes;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFullPrettyPrinter;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverserImplementation;

@Generated("melbero")
public class MCBasicTypesMill {

  protected static MCBasicTypesMill mill;

  protected MCBasicTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCBasicTypesGlobalScope mCBasicTypesGlobalScope;

  protected MCBasicTypesMill() {}

  public static MCBasicTypesMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCBasicTypesMill was used before initialization. This access is deprecated!");
      mill = new MCBasicTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicTypesMill();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return getMill()._mCQualifiedNameBuilder();
  }

  protected ASTMCQualifiedNameBuilder _mCQualifiedNameBuilder() {
    return new ASTMCQualifiedNameBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return getMill()._mCImportStatementBuilder();
  }

  protected ASTMCImportStatementBuilder _mCImportStatementBuilder() {
    return new ASTMCImportStatementBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return getMill()._mCPackageDeclarationBuilder();
  }

  protected ASTMCPackageDeclarationBuilder _mCPackageDeclarationBuilder() {
    return new ASTMCPackageDeclarationBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return getMill()._mCPrimitiveTypeBuilder();
  }

  protected ASTMCPrimitiveTypeBuilder _mCPrimitiveTypeBuilder() {
    return new ASTMCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return getMill()._mCQualifiedTypeBuilder();
  }

  protected ASTMCQualifiedTypeBuilder _mCQualifiedTypeBuilder() {
    return new ASTMCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return getMill()._mCReturnTypeBuilder();
  }

  protected ASTMCReturnTypeBuilder _mCReturnTypeBuilder() {
    return new ASTMCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return getMill()._mCVoidTypeBuilder();
  }

  protected ASTMCVoidTypeBuilder _mCVoidTypeBuilder() {
    return new ASTMCVoidTypeBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCBasicTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCBasicTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCBasicTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCBasicTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicTypesTraverser _traverser() {
    return new MCBasicTypesTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCBasicTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicTypesTraverser _inheritanceTraverser() {
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCBasicTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCBasicTypesTraverser _singleStepTraverser() {
    MCBasicTypesTraverserImplementation traverser = new MCBasicTypesTraverserImplementation();
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCBasicTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicTypesGlobalScope _globalScope() {
    if (null == mCBasicTypesGlobalScope) {
      mCBasicTypesGlobalScope = new MCBasicTypesGlobalScope();
    }
    return mCBasicTypesGlobalScope;
  }

  public static IMCBasicTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicTypesArtifactScope _artifactScope() {
    return new MCBasicTypesArtifactScope();
  }

  public static IMCBasicTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicTypesScope _scope() {
    return new MCBasicTypesScope();
  }

  public static MCBasicTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCBasicTypesScopesGenitor _scopesGenitor() {
    return new MCBasicTypesScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCBasicTypesMill a) {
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
    MCBasicsMill.reset();
  }

}
