package de.melbero.dateliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.visitor.IHandler;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface DateLiteralsHandler extends IHandler {

  @Override
  DateLiteralsTraverser getTraverser();

  void setTraverser(DateLiteralsTraverser traverser);

  default void handle(ASTDate node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDate node) {
    if (null != node.getDatePart()) {
      node.getDatePart().accept(getTraverser());
    }
    if (null != node.getTimePart()) {
      node.getTimePart().accept(getTraverser());
    }
  }

  default void handle(ASTDatePartHyphen node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDatePartHyphen node) {
    if (null != node.getYear()) {
      node.getYear().accept(getTraverser());
    }
    if (null != node.getMonth()) {
      node.getMonth().accept(getTraverser());
    }
    if (null != node.getDay()) {
      node.getDay().accept(getTraverser());
    }
  }

  default void handle(ASTDatePartDot node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDatePartDot node) {
    if (null != node.getYear()) {
      node.getYear().accept(getTraverser());
    }
    if (null != node.getMonth()) {
      node.getMonth().accept(getTraverser());
    }
    if (null != node.getDay()) {
      node.getDay().accept(getTraverser());
    }
  }

  default void handle(ASTDatePartSlash node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTDatePartSlash node) {
    if (null != node.getYear()) {
      node.getYear().accept(getTraverser());
    }
    if (null != node.getMonth()) {
      node.getMonth().accept(getTraverser());
    }
    if (null != node.getDay()) {
      node.getDay().accept(getTraverser());
    }
  }

  default void handle(ASTTimePartColon node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTimePartColon node) {
    if (null != node.getHour()) {
      node.getHour().accept(getTraverser());
    }
    if (null != node.getMinute()) {
      node.getMinute().accept(getTraverser());
    }
    if (null != node.getSecond()) {
      node.getSecond().accept(getTraverser());
    }
  }

  default void handle(ASTDatePart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTimePart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTDateLiteralsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IDateLiteralsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IDateLiteralsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IDateLiteralsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IDateLiteralsScope node) {
    for (IDateLiteralsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IDateLiteralsArtifactScope node) {
    traverse((IDateLiteralsScope) node);
  }

  default void traverse(IDateLiteralsGlobalScope node) {
    traverse((IDateLiteralsScope) node);
  }

}
