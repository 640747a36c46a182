package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class ASTArguments extends ASTCNode implements ASTExpressionsBasisNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected IExpressionsBasisScope enclosingScope;

  protected ASTArguments() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression oneNode : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression otherNode : comp.expressions) {
          if (oneNode.deepEquals(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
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
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression oneNode : this.expressions) {
        boolean matchFound = false;
        for (ASTExpression otherNode : comp.expressions) {
          if (oneNode.deepEqualsWithComments(otherNode, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  public ASTArguments deepClone(ASTArguments result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTExpression x : this.expressions) {
      result.expressions.add((ASTExpression) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (ASTExpression) replacement);
      }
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

  public void addExpression(int index, ASTExpression element) {
    this.expressions.add(index, element);
  }

  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return this.expressions.addAll(collection);
  }

  public boolean containsExpression(Object element) {
    return this.expressions.contains(element);
  }

  public boolean removeExpression(Object element) {
    return this.expressions.remove(element);
  }

  public int sizeExpressions() {
    return this.expressions.size();
  }

  public boolean isEmptyExpressions() {
    return this.expressions.isEmpty();
  }

  public void clearExpressions() {
    this.expressions.clear();
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x09768 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x04068 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x17144 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArguments _construct() {
    return ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
