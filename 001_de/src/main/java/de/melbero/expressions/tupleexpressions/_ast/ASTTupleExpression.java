package de.melbero.expressions.tupleexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.tupleexpressions.TupleExpressionsMill;
import de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope;
import de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTTupleExpression extends ASTCNode implements ASTExpression, ASTTupleExpressionsNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected ITupleExpressionsScope enclosingScope;

  protected ASTTupleExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEquals(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression one : this.expressions) {
        if (comp.expressions.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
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
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEqualsWithComments(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression one : this.expressions) {
        if (comp.expressions.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTupleExpression)) {
      return false;
    }
    ASTTupleExpression comp = (ASTTupleExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTTupleExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTTupleExpression deepClone(ASTTupleExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTExpression x : this.expressions) {
      result.addExpression((ASTExpression) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expressions.contains(currentChild)) {
      this.expressions.set(this.expressions.indexOf(currentChild), (ASTExpression) replacement);
    }
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  public ASTExpression getExpression(int index) {
    return this.expressions.get(index);
  }

  public boolean addExpression(ASTExpression element) {
    return this.expressions.add(element);
  }

  public int sizeExpressions() {
    return this.expressions.size();
  }

  public boolean isEmptyExpressions() {
    return this.expressions.isEmpty();
  }

  public void accept(TupleExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x86124 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x27605 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x34659 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TupleExpressionsTraverser) {
      accept((TupleExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x33716 AST node type ASTTupleExpression expected a visitor of type de.melbero.expressions.tupleexpressions._visitor.TupleExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTupleExpression _construct() {
    return TupleExpressionsMill.tupleExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ITupleExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITupleExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x09312 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29449 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITupleExpressionsScope) {
      this.enclosingScope = (ITupleExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x88937 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tupleexpressions._symboltable.ITupleExpressionsScope");
    }
  }
}
