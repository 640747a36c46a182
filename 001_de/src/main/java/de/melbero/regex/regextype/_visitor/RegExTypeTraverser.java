package de.melbero.regex.regextype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface RegExTypeTraverser extends MCBasicTypesTraverser, RegularExpressionsTraverser {

  default void add4RegExType(RegExTypeVisitor2 visitor){};

  default List<RegExTypeVisitor2> getRegExTypeVisitorList(){return new ArrayList<>();}

  default void setRegExTypeHandler(RegExTypeHandler regExTypeHandler){};

  default Optional<RegExTypeHandler> getRegExTypeHandler(){return Optional.empty();}

  default void visit(ASTRegExType node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExType node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExType node){
    if(getRegExTypeHandler().isPresent()){
      getRegExTypeHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExType node){
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegExLiteral()) {
        node.getRegExLiteral().accept(this);
      }
    }
  }

  default void visit(IRegExTypeScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegExTypeHandler().isPresent()){
        getRegExTypeHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IRegExTypeArtifactScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeArtifactScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegExTypeHandler().isPresent()){
        getRegExTypeHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IRegExTypeGlobalScope node) {
    getRegExTypeVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegExTypeGlobalScope node) {
    getRegExTypeVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegExTypeGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegExTypeHandler().isPresent()){
        getRegExTypeHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegExTypeScope node){
    if (getRegExTypeHandler().isPresent()) {
      getRegExTypeHandler().get().traverse(node);
    }
    else {
      for (IRegExTypeScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IRegExTypeArtifactScope node){
    traverse((IRegExTypeScope) node);
  }

  default void traverse(IRegExTypeGlobalScope node){
    traverse((IRegExTypeScope) node);
  }

}
