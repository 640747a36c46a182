package de.melbero.lang.xmllight._visitor;

import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2;
import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLContent;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLLightNode;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._ast.ASTXMLValue;
import de.melbero.lang.xmllight._symboltable.ICommonXMLLightSymbol;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
public interface XMLLightTraverser extends XMLBasisTraverser {

  default void add4XMLLight(XMLLightVisitor2 visitor){};

  default List<XMLLightVisitor2> getXMLLightVisitorList(){return new ArrayList<>();}

  default void add4XMLBasis(XMLBasisVisitor2 visitor){};

  default List<XMLBasisVisitor2> getXMLBasisVisitorList(){return new ArrayList<>();}

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){};

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){return new ArrayList<>();}

  default void add4MCBasics(MCBasicsVisitor2 visitor){};

  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){};

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){return new ArrayList<>();}

  default void setXMLLightHandler(XMLLightHandler handler){};

  default Optional<XMLLightHandler> getXMLLightHandler(){return Optional.empty();}

  default void setXMLBasisHandler(XMLBasisHandler xMLBasisHandler){};

  default Optional<XMLBasisHandler> getXMLBasisHandler(){return Optional.empty();}

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler){};

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){return Optional.empty();}

  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler){};

  default Optional<MCBasicsHandler> getMCBasicsHandler(){return Optional.empty();}

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler){};

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){return Optional.empty();}
  default void visit(ASTXMLDocument node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLDocument node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLDocument node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLDocument node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getXMLProlog())) {
      node.getXMLProlog().accept(this);
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLNode xMLNode : node.getXMLNodeList())
 {
      xMLNode.accept(this);
    }
  }   }
  default void visit(ASTXMLProlog node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLProlog node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLProlog node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLProlog node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.lang.xmllight._ast.ASTXMLAttribute xMLAttribute : node.getXMLAttributeList())
 {
      xMLAttribute.accept(this);
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLPI xMLPI : node.getXMLPIList())
 {
      xMLPI.accept(this);
    }
    if (node.isPresentDocTypeDecl()) {
      node.getDocTypeDecl().accept(this);
    }
  }   }
  default void visit(ASTDocTypeDecl node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDocTypeDecl node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTDocTypeDecl node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDocTypeDecl node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getXMLName())) {
      node.getXMLName().accept(this);
    }
    if (node.isPresentExternalID()) {
      node.getExternalID().accept(this);
    }
    if (node.isPresentIntSubset()) {
      node.getIntSubset().accept(this);
    }
  }   }
  default void visit(ASTExternalID node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExternalID node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTExternalID node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExternalID node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if (node.isPresentPubidLiteral()) {
      node.getPubidLiteral().accept(this);
    }
    if ((null != node.getSystemLiteral())) {
      node.getSystemLiteral().accept(this);
    }
  }   }
  default void visit(ASTIntSubset node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntSubset node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTIntSubset node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntSubset node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

  }   }
  default void visit(ASTXMLNode node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLNode node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLNode node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLNode node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.lang.xmllight._ast.ASTXMLAttribute xMLAttribute : node.getXMLAttributeList())
 {
      xMLAttribute.accept(this);
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLContent xMLContent : node.getXMLContentList())
 {
      xMLContent.accept(this);
    }
  }   }
  default void visit(ASTXMLAttribute node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLAttribute node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLAttribute node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLAttribute node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getXMLString())) {
      node.getXMLString().accept(this);
    }
  }   }
  default void visit(ASTXMLCharData node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLCharData node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLCharData node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLCharData node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.lang.xmllight._ast.ASTXMLValue xMLValue : node.getXMLValueList())
 {
      xMLValue.accept(this);
    }
  }   }
  default void visit(ASTXMLPI node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLPI node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLPI node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLPI node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getXMLName())) {
      node.getXMLName().accept(this);
    }
    for(de.melbero.lang.xmllight._ast.ASTXMLValue xMLValue : node.getXMLValueList())
 {
      xMLValue.accept(this);
    }
  }   }
  default void visit(ASTXMLBoolean node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLBoolean node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLBoolean node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLBoolean node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getValue())) {
      node.getValue().accept(this);
    }
  }   }
  default void visit(ASTXMLNumber node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLNumber node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLNumber node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLNumber node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getValue())) {
      node.getValue().accept(this);
    }
  }   }
  default void visit(ASTXMLNull node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLNull node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLNull node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLNull node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

        if ((null != node.getValue())) {
      node.getValue().accept(this);
    }
  }   }
  default void visit(ASTXMLString node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLString node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLString node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLString node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

  }   }
  default void visit(ASTXMLName node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLName node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLName node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTXMLName node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

  }   }
  default void visit(ASTXMLContent node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLContent node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLContent node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTXMLValue node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLValue node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLValue node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTXMLLightNode node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTXMLLightNode node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ASTXMLLightNode node){
    if(getXMLLightHandler().isPresent()){
      getXMLLightHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonXMLLightSymbol node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonXMLLightSymbol node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(ICommonXMLLightSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLLightHandler().isPresent()){
        getXMLLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonXMLLightSymbol node){
  }
  default void visit(IXMLLightScope node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLLightScope node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(IXMLLightScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLLightHandler().isPresent()){
        getXMLLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLLightScope node){
      if (getXMLLightHandler().isPresent()) {
        getXMLLightHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.lang.xmllight._symboltable.IXMLLightScope scope : node.getSubScopes()){
      scope.accept(this);
    }
  }   }
  default void visit(IXMLLightArtifactScope node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLLightArtifactScope node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(IXMLLightArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLLightHandler().isPresent()){
        getXMLLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLLightArtifactScope node){
    traverse((IXMLLightScope)node);
  }
  default void visit(IXMLLightGlobalScope node) {
    getXMLLightVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IXMLLightGlobalScope node) {
    getXMLLightVisitorList().forEach(v -> v.endVisit(node));
  }


  default void handle(IXMLLightGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getXMLLightHandler().isPresent()){
        getXMLLightHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IXMLLightGlobalScope node){
    traverse((IXMLLightScope)node);
  }

}
