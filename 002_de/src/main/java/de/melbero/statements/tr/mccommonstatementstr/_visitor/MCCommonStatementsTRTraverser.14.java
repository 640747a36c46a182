package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  //ASTSwitchLabel_List
  default void traverse(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  //ASTSwitchLabel_Opt
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  //ASTITFMCJavaBlock
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierPrivate
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Private_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierProtected
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Protected_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierPublic
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Public_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierStatic
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Static_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierTransient
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Transient_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierFinal
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Final_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierAbstract
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Abstract_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierNative
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Native_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierThreadsafe
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Threadsafe_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierSynchronized
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Synchronized_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierConst
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Const_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierVolatile
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Volatile_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierStrictFp
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Strictfp_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierDefault
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

}
