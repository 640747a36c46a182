package de.melbero.statements.mcfulljavastatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds at most one typed candidate for each listed AST, symbol and scope type of the MCBasicTypes
 * and OOSymbols grammars. Each candidate is read through a getter that fails rather than returning
 * null. The class also implements the handler interface of every grammar it names, so a single
 * instance can be registered as the handler for each of them.
 */
public class MCFullJavaStatementsTypeDispatcher implements IMCFullJavaStatementsTypeDispatcher, MCFullJavaStatementsHandler, MCAssertStatementsHandler, MCExceptionStatementsHandler, MCLowLevelStatementsHandler, MCReturnStatementsHandler, MCSynchronizedStatementsHandler, MCArrayStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler {

  /**
   * Each field here is an Optional. In this class it is written only by its setter (a null
   * argument leaves it empty) or by its Absent setter. Callers should test the isPresent method
   * before calling the getter, because an empty field makes the getter fail.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;


  /**
   * The getter for the optional optMCBasicTypesASTMCReturnType
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    // Presence is checked first so that an empty field gives a logged error and an
    // IllegalStateException, rather than the NoSuchElementException that Optional.get would throw.
    if (this.isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    // The code prefix is the same in every getter of this class and the suffix differs per getter,
    // so one log line names exactly which attribute was empty.
    Log.error("0xA7003x02378 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    // The throw makes sure the method never falls through without a value, whatever Log.error
    // itself does. The exception has no message; the reason is only in the log entry above.
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCReturnType
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCReturnType
   */
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    // With ofNullable, passing null empties the field, which has the same effect as
    // setOptMCBasicTypesASTMCReturnTypeAbsent, and this setter never throws on null.
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCReturnType
   */
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    // After this call, isPresentOptMCBasicTypesASTMCReturnType returns false and the getter logs
    // and throws until a non-null value is set again.
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCVoidType
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (this.isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x00150 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCVoidType
   */
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCVoidType
   */
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCType
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    // Both this getter and the ASTMCReturnType getter are checked on their own field; setting one
    // never fills the other, even when the same node could be stored in both.
    if (this.isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x21514 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCType
   */
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCType
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCType
   */
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCObjectType
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (this.isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x50134 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCObjectType
   */
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCObjectType
   */
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x64060 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesMCBasicTypesLiterals
   */
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    // This holds a node of the general MCBasicTypes node type. It is independent of the more
    // specific type fields above, so filling those does not make this one present.
    if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x84918 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesASTMCBasicTypesNode
   */
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    // The plain, artifact and global scope candidates are three separate fields. A scope stored in
    // one is not visible through the getters of the other two.
    if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x08890 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesScope
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x00138 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesArtifactScope
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * The getter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x94508 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * The setter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
   * The empty-setter for the optional optMCBasicTypesIMCBasicTypesGlobalScope
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (this.isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x91842 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTOOType
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTOOType
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTOOType
   */
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTField
   */
  public ASTField getOptOOSymbolsASTField() {
    if (this.isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x41682 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTField
   */
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTField
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTField
   */
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (this.isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x88076 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTMethod
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTMethod
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTMethod
   */
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x99548 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsOOSymbolsLiterals
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
   * The empty-setter for the optional optOOSymbolsOOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (this.isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x25362 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsASTOOSymbolsNode
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
   * The empty-setter for the optional optOOSymbolsASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsOOType
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (this.isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x02186 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsOOType
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsOOType
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  /**
   * The empty-setter for the optional optOOSymbolsOOType
   */
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsField
   */
  public FieldSymbol getOptOOSymbolsField() {
    // Example: after setOptOOSymbolsField(null), isPresentOptOOSymbolsField() is false, and this
    // getter logs the 0xA7003x06342 message and throws IllegalStateException.
    if (this.isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x06342 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsField
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsField
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    // A non-null symbol replaces any earlier one; only the latest value is kept, and there is no
    // list of candidates.
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  /**
   * The empty-setter for the optional optOOSymbolsField
   */
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsMethod
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (this.isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x25718 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsMethod
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
   * The empty-setter for the optional optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsIOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    // The OOSymbols scope candidate is kept apart from the MCBasicTypes scope candidate, so each
    // grammar's scope must be set through its own setter.
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x41058 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsIOOSymbolsScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  /**
   * The empty-setter for the optional optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * The getter for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    // As with every getter here, an empty field leads to Log.error followed by
    // IllegalStateException, never a null return.
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x70790 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The boolean existence check for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * The setter for the optional optOOSymbolsIOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    // Passing null stores Optional.empty(), after which
    // isPresentOptOOSymbolsIOOSymbolsArtifactScope returns false.
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

}
