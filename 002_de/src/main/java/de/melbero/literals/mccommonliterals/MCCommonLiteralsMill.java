package de.melbero.literals.mccommonliterals;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;

@Generated("melbero")
public class MCCommonLiteralsMill {

  protected static MCCommonLiteralsMill mill;

  protected MCCommonLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCCommonLiteralsGlobalScope mCCommonLiteralsGlobalScope;

  protected MCCommonLiteralsMill() {}

  public static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCommonLiteralsMill was used before initialization. This access is deprecated!");
      mill = new MCCommonLiteralsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonLiteralsMill();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new ASTNullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new ASTBooleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected ASTCharLiteralBuilder _charLiteralBuilder() {
    return new ASTCharLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new ASTStringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected ASTNatLiteralBuilder _natLiteralBuilder() {
    return new ASTNatLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new ASTSignedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new ASTBasicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new ASTSignedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new ASTBasicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new ASTSignedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new ASTBasicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCCommonLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCCommonLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCCommonLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return new MCCommonLiteralsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCCommonLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCCommonLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCCommonLiteralsTraverser _singleStepTraverser() {
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCCommonLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    if (null == mCCommonLiteralsGlobalScope) {
      mCCommonLiteralsGlobalScope = new MCCommonLiteralsGlobalScope();
    }
    return mCCommonLiteralsGlobalScope;
  }

  public static IMCCommonLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return new MCCommonLiteralsArtifactScope();
  }

  public static IMCCommonLiteralsScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonLiteralsScope _scope() {
    return new MCCommonLiteralsScope();
  }

  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCCommonLiteralsMill a) {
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
    MCLiteralsBasisMill.reset();
  }

}
