package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaParameter extends ASTCNode implements ASTLambdaExpressionsNode {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaParameter() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent() ||
        (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent() ||
        (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTLambdaParameter deepClone() {
    return deepClone(_construct());
  }

  public ASTLambdaParameter deepClone(ASTLambdaParameter result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCType.isPresent()) {
      result.setMCType((ASTMCType) this.mCType.get().deepClone());
    }
    result.name = this.name;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      setMCType((ASTMCType) replacement);
    }
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x26857 get for mCType can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x46957 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x07164 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66995 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x18288 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x81448 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaParameter _construct() {
    return LambdaExpressionsMill.lambdaParameterBuilder().uncheckedBuild();
  }

  @Override
  public ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x47045 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94539 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x22994 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57281 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
