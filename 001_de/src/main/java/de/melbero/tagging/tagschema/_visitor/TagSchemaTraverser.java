package de.melbero.tagging.tagschema._visitor;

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
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ReferenceSymbol;
import de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol;
import de.melbero.tagging.tagschema._symboltable.TagTypeSymbol;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface TagSchemaTraverser extends MCBasicTypesTraverser, MCCommonLiteralsTraverser {

  default void add4TagSchema(TagSchemaVisitor2 visitor){};

  default List<TagSchemaVisitor2> getTagSchemaVisitorList(){return new ArrayList<>();}

  default void setTagSchemaHandler(TagSchemaHandler tagSchemaHandler){};

  default Optional<TagSchemaHandler> getTagSchemaHandler(){return Optional.empty();}

  default void visit(ASTTagSchema node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagSchema node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagSchema node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTagSchema node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (node.isPresentPackage()) {
        node.getPackage().accept(this);
      }
      {
        Iterator<ASTTagType> iter_tagType = node.getTagTypeList().iterator();
        while (iter_tagType.hasNext()) {
          iter_tagType.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTTagScope node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagScope node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagScope node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTagScope node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTScopeIdentifier> iter_scopeIdentifier = node.getScopeIdentifierList().iterator();
        while (iter_scopeIdentifier.hasNext()) {
          iter_scopeIdentifier.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTSimpleTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleTagType node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleTagType node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }

  default void visit(ASTValuedTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTValuedTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTValuedTagType node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTValuedTagType node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }

  default void visit(ASTEnumeratedTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumeratedTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumeratedTagType node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumeratedTagType node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
    }
  }

  default void visit(ASTComplexTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTComplexTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTComplexTagType node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTComplexTagType node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (node.isPresentTagScope()) {
        node.getTagScope().accept(this);
      }
      {
        Iterator<ASTReference> iter_reference = node.getReferenceList().iterator();
        while (iter_reference.hasNext()) {
          iter_reference.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTReference node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReference node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReference node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReference node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      if (null != node.getReferenceTyp()) {
        node.getReferenceTyp().accept(this);
      }
    }
  }

  default void visit(ASTReferenceTyp node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReferenceTyp node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReferenceTyp node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReferenceTyp node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagType node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagType node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTScopeIdentifier node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTScopeIdentifier node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTScopeIdentifier node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTagSchemaNode node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTagSchemaNode node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTagSchemaNode node){
    if(getTagSchemaHandler().isPresent()){
      getTagSchemaHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(TagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TagTypeSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TagTypeSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(TagSchemaSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(TagSchemaSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(TagSchemaSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TagSchemaSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(SimpleTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(SimpleTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(SimpleTagTypeSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(SimpleTagTypeSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(ValuedTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ValuedTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ValuedTagTypeSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ValuedTagTypeSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(EnumeratedTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(EnumeratedTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(EnumeratedTagTypeSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumeratedTagTypeSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(ComplexTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ComplexTagTypeSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ComplexTagTypeSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ComplexTagTypeSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(ReferenceSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ReferenceSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ReferenceSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ReferenceSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(ICommonTagSchemaSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonTagSchemaSymbol node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonTagSchemaSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonTagSchemaSymbol node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
  }

  default void visit(ITagSchemaScope node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagSchemaScope node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagSchemaScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITagSchemaArtifactScope node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagSchemaArtifactScope node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagSchemaArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(ITagSchemaGlobalScope node) {
    getTagSchemaVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ITagSchemaGlobalScope node) {
    getTagSchemaVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ITagSchemaGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getTagSchemaHandler().isPresent()){
        getTagSchemaHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ITagSchemaScope node){
    if (getTagSchemaHandler().isPresent()) {
      getTagSchemaHandler().get().traverse(node);
    }
    else {
      for (ITagSchemaScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(ITagSchemaArtifactScope node){
    traverse((ITagSchemaScope) node);
  }

  default void traverse(ITagSchemaGlobalScope node){
    traverse((ITagSchemaScope) node);
  }

}
