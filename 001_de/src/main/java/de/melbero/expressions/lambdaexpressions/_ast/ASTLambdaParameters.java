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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTLambdaParameters extends ASTCNode implements ASTLambdaExpressionsNode {

  protected boolean parenthesis;

  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();

  protected ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaParameters() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.lambdaParameters.size(); i++) {
        if (!this.lambdaParameters.get(i).deepEquals(comp.lambdaParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTLambdaParameter one : this.lambdaParameters) {
        if (comp.lambdaParameters.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.lambdaParameters.size(); i++) {
        if (!this.lambdaParameters.get(i).deepEqualsWithComments(comp.lambdaParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTLambdaParameter one : this.lambdaParameters) {
        if (comp.lambdaParameters.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (this.parenthesis != comp.parenthesis) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTLambdaParameters deepClone() {
    return deepClone(_construct());
  }

  public ASTLambdaParameters deepClone(ASTLambdaParameters result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.parenthesis = this.parenthesis;
    for (ASTLambdaParameter x : this.lambdaParameters) {
      result.addLambdaParameter((ASTLambdaParameter) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lambdaParameters.contains(currentChild)) {
      this.lambdaParameters.set(this.lambdaParameters.indexOf(currentChild), (ASTLambdaParameter) replacement);
    }
  }

  public boolean isParenthesis() {
    return this.parenthesis;
  }

  public void setParenthesis(boolean parenthesis) {
    this.parenthesis = parenthesis;
  }

  public List<ASTLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameters;
  }

  public void setLambdaParameterList(List<ASTLambdaParameter> lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
  }

  public ASTLambdaParameter getLambdaParameter(int index) {
    return this.lambdaParameters.get(index);
  }

  public boolean addLambdaParameter(ASTLambdaParameter element) {
    return this.lambdaParameters.add(element);
  }

  public int sizeLambdaParameters() {
    return this.lambdaParameters.size();
  }

  public boolean isEmptyLambdaParameters() {
    return this.lambdaParameters.isEmpty();
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x71566 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x99401 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x17898 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x35271 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTraverser) {
      accept((LambdaExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x99354 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaParameters _construct() {
    return LambdaExpressionsMill.lambdaParametersBuilder().uncheckedBuild();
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
      Log.error("0xA7005x34716 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x74689 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x99228 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsScope) {
      this.enclosingScope = (ILambdaExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68996 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope");
    }
  }
}
