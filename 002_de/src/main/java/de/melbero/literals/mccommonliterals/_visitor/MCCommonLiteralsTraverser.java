package de.melbero.literals.mccommonliterals._visitor;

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
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface MCCommonLiteralsTraverser extends MCBasicsTraverser, MCLiteralsBasisTraverser {

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){};

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){return new ArrayList<>();}

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler){};

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){return Optional.empty();}

  default void visit(ASTNullLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNullLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNullLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNullLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBooleanLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBooleanLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBooleanLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStringLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStringLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStringLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNatLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNatLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNatLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedNatLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicLongLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicLongLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicLongLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicLongLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicLongLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicFloatLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicFloatLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicFloatLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicFloatLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicFloatLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicDoubleLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicDoubleLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedBasicDoubleLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSignedBasicDoubleLiteral node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumericLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSignedNumericLiteral node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSignedNumericLiteral node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiteralsNode node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiteralsNode node){
    if(getMCCommonLiteralsHandler().isPresent()){
      getMCCommonLiteralsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonLiteralsHandler().isPresent()){
        getMCCommonLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsArtifactScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonLiteralsHandler().isPresent()){
        getMCCommonLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonLiteralsGlobalScope node) {
    getMCCommonLiteralsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonLiteralsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonLiteralsHandler().isPresent()){
        getMCCommonLiteralsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonLiteralsScope node){
    if (getMCCommonLiteralsHandler().isPresent()) {
      getMCCommonLiteralsHandler().get().traverse(node);
    }
    else {
      for (IMCCommonLiteralsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCCommonLiteralsArtifactScope node){
    traverse((IMCCommonLiteralsScope) node);
  }

  default void traverse(IMCCommonLiteralsGlobalScope node){
    traverse((IMCCommonLiteralsScope) node);
  }

}
