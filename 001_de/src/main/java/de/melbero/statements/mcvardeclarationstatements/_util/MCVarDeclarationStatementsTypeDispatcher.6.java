package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Each field below is an independent optional slot for one AST node, literal or scope class.
 * Setting or clearing one slot never touches another, so a caller that reuses an instance must
 * clear stale slots itself. The getters do not reset any slot.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
        MCVarDeclarationStatementsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        ExpressionsBasisHandler,
        OOSymbolsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler {
  /**
   * Like every slot here, this starts as null and is only usable after one of its setters has run.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  /**
   * A null argument empties this slot, the same as the Absent setter below. It is not an error.
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * The field has no initializer, so it holds null, not an empty Optional, until one of its two
   * setters runs. Call the setter or the Absent setter before the first isPresent or getter call.
   * Otherwise the read dereferences null instead of reporting absence. The same holds for every
   * Optional field in this class.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;
  /**
   * Check isPresent first. On an empty slot this logs an error whose code differs from every other
   * getter's, so the log names the empty slot. It then throws IllegalStateException. The setters
   * store values through Optional.ofNullable, so this never returns null.
   */
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {if(isPresentOptMCStatementsBasisASTMCStatement()){return optMCStatementsBasisASTMCStatement.get();}else {Log.error("0xA7003x63611 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {return optMCStatementsBasisASTMCStatement.isPresent();}

  /**
   * Passing null empties the slot, exactly like the Absent setter, because of Optional.ofNullable.
   * The earlier value is dropped in that case, not kept.
   */
  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  /**
   * After this, the getter throws until a non-null value is set again. isPresent returns false
   * rather than failing.
   */
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * Modifier nodes get their own slot. Storing a modifier does not fill the statement or node
   * slots above.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier() {if(isPresentOptMCStatementsBasisASTMCModifier()){return optMCStatementsBasisASTMCModifier.get();}else {Log.error("0xA7003x60757 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {return optMCStatementsBasisASTMCModifier.isPresent();}

  public void setOptMCStatementsBasisASTMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * Literal constants have their own slot, separate from the node slots. The null-until-set rule
   * applies here as well.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){return optMCStatementsBasisMCStatementsBasisLiterals.get();}else {Log.error("0xA7003x26475 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();}

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  /**
   * This slot is typed to the language's general node interface. A statement or modifier stored in
   * its own slot is not visible here, even if it is also such a node. Each setter writes only its
   * own field.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){return optMCStatementsBasisASTMCStatementsBasisNode.get();}else {Log.error("0xA7003x56223 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();}

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  /**
   * The general scope, artifact scope and global scope each have a separate slot. Storing a global
   * scope in its own slot leaves this one empty, and the reverse.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){return optMCStatementsBasisIMCStatementsBasisScope.get();}else {Log.error("0xA7003x52833 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {return optMCStatementsBasisIMCStatementsBasisScope.isPresent();}

  public void setOptMCStatementsBasisIMCStatementsBasisScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  /**
   * Setting this slot does not fill the general scope slot, so code reading the general scope sees
   * it empty unless that slot was set too.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();}else {Log.error("0xA7003x68863 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();}

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  /**
   * Independent of the artifact scope and general scope slots. Clear it separately when the scope
   * it points to should no longer be used.
   */
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();}else {Log.error("0xA7003x76319 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();}

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  /**
   * A qualified name and a qualified type are kept apart. Setting one leaves the other unchanged,
   * including whatever it held from an earlier use.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {if(isPresentOptMCBasicTypesASTMCQualifiedName()){return optMCBasicTypesASTMCQualifiedName.get();}else {Log.error("0xA7003x28584 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {return optMCBasicTypesASTMCQualifiedName.isPresent();}

  public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Package declaration and import statement nodes each sit in separate slots. Storing an import
   * leaves the package slot as it was.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){return optMCBasicTypesASTMCPackageDeclaration.get();}else {Log.error("0xA7003x59850 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {return optMCBasicTypesASTMCPackageDeclaration.isPresent();}

  public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {if(isPresentOptMCBasicTypesASTMCImportStatement()){return optMCBasicTypesASTMCImportStatement.get();}else {Log.error("0xA7003x79134 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {return optMCBasicTypesASTMCImportStatement.isPresent();}

  public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Primitive, qualified, void, return, object and general type nodes each have their own slot. A
   * node set through its specific setter is not returned by the general type getter.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {if(isPresentOptMCBasicTypesASTMCPrimitiveType()){return optMCBasicTypesASTMCPrimitiveType.get();}else {Log.error("0xA7003x78548 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {return optMCBasicTypesASTMCPrimitiveType.isPresent();}

  public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {if(isPresentOptMCBasicTypesASTMCQualifiedType()){return optMCBasicTypesASTMCQualifiedType.get();}else {Log.error("0xA7003x25770 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {return optMCBasicTypesASTMCQualifiedType.isPresent();}

  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  /**
   * The return type slot and the void type slot are independent. Setting one does not clear or
   * fill the other.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {if(isPresentOptMCBasicTypesASTMCReturnType()){return optMCBasicTypesASTMCReturnType.get();}else {Log.error("0xA7003x22102 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {return optMCBasicTypesASTMCReturnType.isPresent();}

  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {if(isPresentOptMCBasicTypesASTMCVoidType()){return optMCBasicTypesASTMCVoidType.get();}else {Log.error("0xA7003x29834 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {return optMCBasicTypesASTMCVoidType.isPresent();}

  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  /**
   * This is filled only through its own setter. It is not a fallback for the more specific type
   * slots, and they are not filled from it.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {if(isPresentOptMCBasicTypesASTMCType()){return optMCBasicTypesASTMCType.get();}else {Log.error("0xA7003x27830 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCType() {return optMCBasicTypesASTMCType.isPresent();}

  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {if(isPresentOptMCBasicTypesASTMCObjectType()){return optMCBasicTypesASTMCObjectType.get();}else {Log.error("0xA7003x92682 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty."); throw new IllegalStateException();}}
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {return optMCBasicTypesASTMCObjectType.isPresent();}

  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  /**
   * Same contract as the other getters: check presence first, or an empty slot logs its own error
   * code and throws IllegalStateException.
   */
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){return optMCBasicTypesMCBasicTypesLiterals.get();}else {Log.error("0xA7003x39620 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty."); throw new IllegalStateException();}}

}
