package de.melbero.lang.xmlbasis._visitor;

import de.melbero.lang.xmlbasis._ast.ASTXMLBasisNode;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisArtifactScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisGlobalScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface XMLBasisTraverser extends MCCommonLiteralsTraverser {

  default void add4XMLBasis(XMLBasisVisitor2 visitor){};

  default List<XMLBasisVisitor2> getXMLBasisVisitorList(){return new ArrayList<>();}

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){};

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){return new ArrayList<>();}

  default void add4MCBasics(MCBasicsVisitor2 visitor){};

  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){};

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){return new ArrayList<>();}

  default void setXMLBasisHandler(XMLBasisHandler handler){};

  default Optional<XMLBasisHandler> getXMLBasisHandler(){return Optional.empty();}

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler){};

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){return Optional.empty();}

  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler){};

  default Optional<MCBasicsHandler> getMCBasicsHandler(){return Optional.empty();}

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler){};

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){return Optional.empty();}

  default void visit(ASTXMLBasisNode node) {
    getXMLBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLBasisNode node) {
    getXMLBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTXMLBasisNode node){
    if(getXMLBasisHandler().isPresent()){
      getXMLBasisHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }
  default void visit(IXMLBasisScope node) {
    getXMLBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLBasisScope node) {
    getXMLBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IXMLBasisScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLBasisHandler().isPresent()){
        getXMLBasisHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLBasisScope node){
      if (getXMLBasisHandler().isPresent()) {
        getXMLBasisHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope scope : node.getSubScopes()){
      scope.accept(this);
    }
  }   }
  default void visit(IXMLBasisArtifactScope node) {
    getXMLBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLBasisArtifactScope node) {
    getXMLBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IXMLBasisArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLBasisHandler().isPresent()){
        getXMLBasisHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLBasisArtifactScope node){
    traverse((IXMLBasisScope)node);
  }
  default void visit(IXMLBasisGlobalScope node) {
    getXMLBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLBasisGlobalScope node) {
    getXMLBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IXMLBasisGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLBasisHandler().isPresent()){
        getXMLBasisHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLBasisGlobalScope node){
    traverse((IXMLBasisScope)node);
  }

}
