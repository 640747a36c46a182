package de.melbero.tagging.tags._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsArtifactScope;
import de.melbero.tagging.tags._symboltable.ITagsGlobalScope;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface TagsTraverser extends MCBasicTypesTraverser, MCCommonLiteralsTraverser {

  default void add4Tags(TagsVisitor2 visitor){};

  default List<TagsVisitor2> getTagsVisitorList(){return new ArrayList<>();}

  default void setTagsHandler(TagsHandler tagsHandler){};

  default Optional<TagsHandler> getTagsHandler(){return Optional.empty();}

  default void visit(ASTTagUnit node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagUnit node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagUnit node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTagUnit node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      {
        Iterator<ASTMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
        while (iter_mCImportStatement.hasNext()) {
          iter_mCImportStatement.next().accept(this);
        }
      }
      {
        Iterator<ASTMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
        while (iter_conformsTo.hasNext()) {
          iter_conformsTo.next().accept(this);
        }
      }
      if (node.isPresentTargetModel()) {
        node.getTargetModel().accept(this);
      }
      {
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        while (iter_contexts.hasNext()) {
          iter_contexts.next().accept(this);
        }
      }
      {
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        while (iter_tags.hasNext()) {
          iter_tags.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTContext node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTContext node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTContext node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTContext node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      if (null != node.getModelElementIdentifier()) {
        node.getModelElementIdentifier().accept(this);
      }
      {
        Iterator<ASTContext> iter_contexts = node.getContextsList().iterator();
        while (iter_contexts.hasNext()) {
          iter_contexts.next().accept(this);
        }
      }
      {
        Iterator<ASTTargetElement> iter_tags = node.getTagsList().iterator();
        while (iter_tags.hasNext()) {
          iter_tags.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTTargetElement node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTargetElement node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTargetElement node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTargetElement node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
        while (iter_modelElementIdentifier.hasNext()) {
          iter_modelElementIdentifier.next().accept(this);
        }
      }
      {
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        while (iter_tag.hasNext()) {
          iter_tag.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTDefaultIdent node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultIdent node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultIdent node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultIdent node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept(this);
      }
    }
  }

  default void visit(ASTSimpleTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleTag node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleTag node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTValuedTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTValuedTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTValuedTag node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTValuedTag node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTComplexTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComplexTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComplexTag node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTComplexTag node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTTag> iter_tag = node.getTagList().iterator();
        while (iter_tag.hasNext()) {
          iter_tag.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTModelElementIdentifier node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModelElementIdentifier node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModelElementIdentifier node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTag node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTag node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTag node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTagsNode node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagsNode node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagsNode node){
    if(getTagsHandler().isPresent()){
      getTagsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ITagsScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagsHandler().isPresent()){
        getTagsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITagsArtifactScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsArtifactScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagsHandler().isPresent()){
        getTagsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITagsGlobalScope node) {
    getTagsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagsGlobalScope node) {
    getTagsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagsHandler().isPresent()){
        getTagsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagsScope node){
    if (getTagsHandler().isPresent()) {
      getTagsHandler().get().traverse(node);
    }
    else {
      for (ITagsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITagsArtifactScope node){
    traverse((ITagsScope) node);
  }

  default void traverse(ITagsGlobalScope node){
    traverse((ITagsScope) node);
  }

}
