package de.melbero.statements.mccommonstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Records, one Optional per node type, which nodes of the MCCommonStatements grammar were
 * dispatched, and forwards the scope and symbol types it handles to the shared traverser. It
 * implements the handler interface of every language it builds on, so a single instance can be
 * registered for all of them.
 */
public class MCCommonStatementsTypeDispatcher implements IMCCommonStatementsTypeDispatcher, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * Each of these fields holds null until one of its two setters runs, so isPresent and get on it
   * throw a NullPointerException before that point. Call the setter or the Absent variant first.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  /**
   * This is the only traverser the handlers delegate to. It stays null until
   * setTraverser(MCCommonStatementsTraverser) is called, so any handle call made before then
   * fails.
   */
  protected MCCommonStatementsTraverser traverser;

  /**
   * Dispatches the stereotype symbol under each interface it is viewed as, then stores it under
   * its own type. The supertype calls come first, so whatever they record is in place before the
   * most specific entry is written.
   */
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    // The cast picks the handle overload at compile time. Without it, the call would resolve to
    // handle(MCStereotypeSymbol) and could come straight back to this method instead of reaching
    // the supertype handler.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    // ISymbol is handled separately from ICommonBasicSymbolsSymbol, so the symbol is dispatched
    // once for each of these views.
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * A BasicSymbols scope is first passed on as its MCBasics supertype and only then stored as
   * itself. The artifact-scope and global-scope handlers below follow the same order.
   */
  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * Returns whatever setTraverser(MCCommonStatementsTraverser) last stored. The traversers of the
   * other languages are never kept here.
   */
  @Override
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * The traverser is deliberately ignored here. Only the MCCommonStatementsTraverser is kept, so
   * every overload from here on leaves getTraverser unchanged.
   */
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  /**
   * Returns the stored block only when one is present. In every other case it logs and then
   * throws, so a caller never receives null and should check
   * isPresentOptMCCommonStatementsASTMCJavaBlock first. Every getter below follows this same
   * pattern, each with its own error code.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    // The code at the start of the message identifies this attribute in the log and is unique to
    // each getter in this class.
    Log.error("0xA7003x98885 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    // Throwing here keeps this method from falling through without a value, even when logging an
    // error does not stop execution.
    throw new IllegalStateException();
  }

  /**
   * If no setter has run yet, this throws instead of returning false, because the field is still
   * null.
   */
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * A null argument is stored as an empty Optional, so passing null has the same effect as
   * setOptMCCommonStatementsASTMCJavaBlockAbsent. The setters for the modifiers and the if
   * statement below behave the same way.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  /**
   * After this call the attribute is empty: isPresent returns false and get logs and throws.
   */
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x92261 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x19451 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x38127 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x99833 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x50309 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x49403 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x37151 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x57067 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x37557 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x51707 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x17701 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x97995 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x95101 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x72731 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * Same contract as the block attribute: get throws when the attribute is empty, and setting null
   * clears it.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x27515 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

}
