package de.melbero.statements.mccommonstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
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
public interface MCCommonStatementsTraverser extends MCVarDeclarationStatementsTraverser {

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor){};

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList(){return new ArrayList<>();}

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler mCCommonStatementsHandler){};

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler(){return Optional.empty();}

  default void visit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
        while (iter_mCBlockStatement.hasNext()) {
          iter_mCBlockStatement.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaModifier node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaModifier node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIfStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  default void visit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getForControl()) {
        node.getForControl().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCommonForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCommonForControl node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCommonForControl node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentForInit()) {
        node.getForInit().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      {
        Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
        while (iter_expression.hasNext()) {
          iter_expression.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInit node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInit node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInit node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(this);
      }
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForInitByExpressions node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForInitByExpressions node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForInitByExpressions node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
        while (iter_expression.hasNext()) {
          iter_expression.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnhancedForControl node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getFormalParameter()) {
        node.getFormalParameter().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTJavaModifier> iter_javaModifier = node.getJavaModifierList().iterator();
        while (iter_javaModifier.hasNext()) {
          iter_javaModifier.next().accept(this);
        }
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (null != node.getCondition()) {
        node.getCondition().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      {
        Iterator<ASTSwitchBlockStatementGroup> iter_switchBlockStatementGroup = node.getSwitchBlockStatementGroupList().iterator();
        while (iter_switchBlockStatementGroup.hasNext()) {
          iter_switchBlockStatementGroup.next().accept(this);
        }
      }
      {
        Iterator<ASTSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
        while (iter_switchLabel.hasNext()) {
          iter_switchLabel.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEmptyStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEmptyStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEmptyStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchBlockStatementGroup node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchBlockStatementGroup node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchBlockStatementGroup node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      {
        Iterator<ASTSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
        while (iter_switchLabel.hasNext()) {
          iter_switchLabel.next().accept(this);
        }
      }
      {
        Iterator<ASTMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
        while (iter_mCBlockStatement.hasNext()) {
          iter_mCBlockStatement.next().accept(this);
        }
      }
    }
  }

  default void visit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConstantExpressionSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConstantExpressionSwitchLabel node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantExpressionSwitchLabel node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      if (null != node.getConstant()) {
        node.getConstant().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnumConstantSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnumConstantSwitchLabel node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantSwitchLabel node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDefaultSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDefaultSwitchLabel node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultSwitchLabel node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBreakStatement node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBreakStatement node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBreakStatement node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierAbstract node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierAbstract node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierAbstract node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierConst node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierConst node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierConst node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierDefault node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierDefault node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierDefault node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierFinal node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierFinal node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierFinal node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierNative node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierNative node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierNative node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierPrivate node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierPrivate node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierPrivate node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierProtected node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierProtected node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierProtected node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierPublic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierPublic node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierPublic node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierStatic node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierStatic node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierStatic node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierStrictFp node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierStrictFp node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierStrictFp node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierSynchronized node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierSynchronized node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierSynchronized node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierThreadsafe node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierThreadsafe node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierThreadsafe node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierTransient node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierTransient node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierTransient node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTModifierVolatile node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierVolatile node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModifierVolatile node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
    }
  }

  default void visit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForControl node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForControl node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchLabel node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchLabel node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsNode node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsNode node){
    if(getMCCommonStatementsHandler().isPresent()){
      getMCCommonStatementsHandler().get().handle(node);
    }
    else{
      visit(node);
      endVisit(node);
    }
  }

  default void visit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonStatementsHandler().isPresent()){
        getMCCommonStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsArtifactScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonStatementsHandler().isPresent()){
        getMCCommonStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsGlobalScope node) {
    getMCCommonStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if(getMCCommonStatementsHandler().isPresent()){
        getMCCommonStatementsHandler().get().handle(node);
      }
      else{
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsScope node){
    if (getMCCommonStatementsHandler().isPresent()) {
      getMCCommonStatementsHandler().get().traverse(node);
    }
    else {
      for (IMCCommonStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IMCCommonStatementsArtifactScope node){
    traverse((IMCCommonStatementsScope) node);
  }

  default void traverse(IMCCommonStatementsGlobalScope node){
    traverse((IMCCommonStatementsScope) node);
  }

}
