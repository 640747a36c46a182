package de.melbero.regex.regularexpressions._visitor;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.regex.regularexpressions._ast.ASTBackReference;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegEx;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTCharOption;
import de.melbero.regex.regularexpressions._ast.ASTCharRange;
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualification;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegEx;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeChar;
import de.melbero.regex.regularexpressions._ast.ASTRegExItem;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteral;
import de.melbero.regex.regularexpressions._ast.ASTRegExPoint;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpression;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionsNode;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOption;
import de.melbero.regex.regularexpressions._ast.ASTSpecificChars;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLine;
import de.melbero.regex.regularexpressions._symboltable.ICommonRegularExpressionsSymbol;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated(value="melbero")
public interface RegularExpressionsTraverser extends MCCommonLiteralsTraverser {

  default void add4RegularExpressions(RegularExpressionsVisitor2 visitor){};

  default List<RegularExpressionsVisitor2> getRegularExpressionsVisitorList(){return new ArrayList<>();}

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){};

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){return new ArrayList<>();}

  default void add4MCBasics(MCBasicsVisitor2 visitor){};

  default List<MCBasicsVisitor2> getMCBasicsVisitorList(){return new ArrayList<>();}

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){};

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){return new ArrayList<>();}

  default void setRegularExpressionsHandler(RegularExpressionsHandler handler){};

  default Optional<RegularExpressionsHandler> getRegularExpressionsHandler(){return Optional.empty();}

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler mCCommonLiteralsHandler){};

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){return Optional.empty();}

  default void setMCBasicsHandler(MCBasicsHandler mCBasicsHandler){};

  default Optional<MCBasicsHandler> getMCBasicsHandler(){return Optional.empty();}

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler mCLiteralsBasisHandler){};

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){return Optional.empty();}

  default void visit(ASTRegularExpression node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpression node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpression node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegularExpression node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
      {
        Iterator<ASTRegExItem> iter_regExItem = node.getRegExItemList().iterator();
        while (iter_regExItem.hasNext()) {
          iter_regExItem.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTRegExLiteral node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExLiteral node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExLiteral node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExLiteral node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTBracketRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegEx node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBracketRegEx node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
        while (iter_bracketRegExItem.hasNext()) {
          iter_bracketRegExItem.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharOption node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharOption node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSpecialCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecialCharOption node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecialCharOption node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecialCharOption node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTCharRange node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCharRange node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCharRange node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCharRange node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCapturingGroup node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCapturingGroup node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTNamedCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNamedCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNamedCapturingGroup node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNamedCapturingGroup node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTNonCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNonCapturingGroup node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNonCapturingGroup node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNonCapturingGroup node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTBackReference node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBackReference node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBackReference node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBackReference node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRegExChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExChar node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExChar node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRegExPoint node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExPoint node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExPoint node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExPoint node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRegExDigit node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExDigit node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExDigit node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExDigit node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTStartOfLine node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStartOfLine node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStartOfLine node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStartOfLine node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegularExpression()) {
        node.getRegularExpression().accept(this);
      }
    }
  }

  default void visit(ASTQualifiedRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualifiedRegEx node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualifiedRegEx node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTQualifiedRegEx node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
      if (null != node.getRegExItem()) {
        node.getRegExItem().accept(this);
      }
      if (null != node.getQualification()) {
        node.getQualification().accept(this);
      }
    }
  }

  default void visit(ASTRegExQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExQualification node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExQualification node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRangeQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRangeQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRangeQualification node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRangeQualification node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTNumberQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNumberQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNumberQualification node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNumberQualification node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRegExEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExEscapeChar node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRegExEscapeChar node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTSpecificChars node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSpecificChars node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSpecificChars node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSpecificChars node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegExItem node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBracketRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBracketRegExItem node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBracketRegExItem node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTQualification node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTQualification node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEscapeChar node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEscapeChar node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(NamedCapturingGroupSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(NamedCapturingGroupSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(NamedCapturingGroupSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegularExpressionsHandler().isPresent()){
        getRegularExpressionsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(NamedCapturingGroupSymbol node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ICommonRegularExpressionsSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegularExpressionsSymbol node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonRegularExpressionsSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegularExpressionsHandler().isPresent()){
        getRegularExpressionsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonRegularExpressionsSymbol node){
    if (getRegularExpressionsHandler().isPresent()) {
      getRegularExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTRegularExpressionsNode node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpressionsNode node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpressionsNode node){
    if(getRegularExpressionsHandler().isPresent()){
      getRegularExpressionsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }
  default void visit(IRegularExpressionsScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegularExpressionsHandler().isPresent()){
        getRegularExpressionsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsScope node){
      if (getRegularExpressionsHandler().isPresent()) {
        getRegularExpressionsHandler().get().traverse(node);
      }
      else  {

    for(de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope scope : node.getSubScopes()){
      scope.accept(this);
    }
  }   }
  default void visit(IRegularExpressionsArtifactScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsArtifactScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegularExpressionsHandler().isPresent()){
        getRegularExpressionsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsArtifactScope node){
    traverse((IRegularExpressionsScope)node);
  }
  default void visit(IRegularExpressionsGlobalScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsGlobalScope node) {
    getRegularExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getRegularExpressionsHandler().isPresent()){
        getRegularExpressionsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsGlobalScope node){
    traverse((IRegularExpressionsScope)node);
  }

}
