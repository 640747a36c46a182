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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface DateLiteralsTraverser extends MCCommonLiteralsTraverser {

  default void add4DateLiterals(DateLiteralsVisitor2 visitor) {}

  default List<DateLiteralsVisitor2> getDateLiteralsVisitorList() {return new ArrayList<>();}

  default void setDateLiteralsHandler(DateLiteralsHandler handler) {}

  default Optional<DateLiteralsHandler> getDateLiteralsHandler() {return Optional.empty();}

  default void visit(ASTDate node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDate node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDate node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDate node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      if (null != node.getDatePart()) {
        node.getDatePart().accept(this);
      }
      if (null != node.getTimePart()) {
        node.getTimePart().accept(this);
      }
    }
  }

  default void visit(ASTDatePartHyphen node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDatePartHyphen node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDatePartHyphen node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDatePartHyphen node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(ASTDatePartDot node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDatePartDot node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDatePartDot node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDatePartDot node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(ASTDatePartSlash node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDatePartSlash node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDatePartSlash node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDatePartSlash node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      if (null != node.getYear()) {
        node.getYear().accept(this);
      }
      if (null != node.getMonth()) {
        node.getMonth().accept(this);
      }
      if (null != node.getDay()) {
        node.getDay().accept(this);
      }
    }
  }

  default void visit(ASTTimePartColon node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTimePartColon node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTimePartColon node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTimePartColon node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      if (null != node.getHour()) {
        node.getHour().accept(this);
      }
      if (null != node.getMinute()) {
        node.getMinute().accept(this);
      }
      if (null != node.getSecond()) {
        node.getSecond().accept(this);
      }
    }
  }

  default void visit(ASTDatePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDatePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDatePart node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTimePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTimePart node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTimePart node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDateLiteralsNode node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDateLiteralsNode node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDateLiteralsNode node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IDateLiteralsScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IDateLiteralsArtifactScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsArtifactScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IDateLiteralsGlobalScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IDateLiteralsGlobalScope node) {
    getDateLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IDateLiteralsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getDateLiteralsHandler().isPresent()) {
        getDateLiteralsHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IDateLiteralsScope node) {
    if (getDateLiteralsHandler().isPresent()) {
      getDateLiteralsHandler().get().traverse(node);
    }
    else {
      for (IDateLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IDateLiteralsArtifactScope node) {
    traverse((IDateLiteralsScope) node);
  }

  default void traverse(IDateLiteralsGlobalScope node) {
    traverse((IDateLiteralsScope) node);
  }

}
