package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.ICommonMCCommonStatementsTRSymbol;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  // ----------------------------------------------------------
  // MCCommonStatementsTR
  // ----------------------------------------------------------

  default void visit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIfStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCommonForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInit node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInitByExpressions node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnhancedForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFormalParameter node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFWhileStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDoWhileStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEmptyStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExpressionStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchBlockStatementGroup node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFConstantExpressionSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnumConstantSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDefaultSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBreakStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFJavaModifier node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCCommonStatementsTFPart node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR AST
  // ----------------------------------------------------------

  default void visit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsTRNode node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR Symbols
  // ----------------------------------------------------------

  default void visit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCommonStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonStatementsTRSymbol node) {
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR Scopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRScope node) {
    if (!getMCCommonStatementsTRHandler().isPresent()) {
    node.getLocalJavaMethodSymbols().forEach(s -> s.accept(this));
    node.getLocalOOTypeSymbols().forEach(s -> s.accept(this));
    node.getLocalFieldSymbols().forEach(s -> s.accept(this));
    node.getLocalMethodSymbols().forEach(s -> s.accept(this));
    node.getLocalDiagramSymbols().forEach(s -> s.accept(this));
    node.getLocalTypeSymbols().forEach(s -> s.accept(this));
    node.getLocalTypeVarSymbols().forEach(s -> s.accept(this));
    node.getLocalVariableSymbols().forEach(s -> s.accept(this));
    node.getLocalFunctionSymbols().forEach(s -> s.accept(this));
    node.getLocalMCStereotypeSymbols().forEach(s -> s.accept(this));
      node.getSubScopes().forEach(s -> s.accept(this));
    } else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }

  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR ArtifactScopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRArtifactScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR GlobalScopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRGlobalScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRGlobalScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRGlobalScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }

}
