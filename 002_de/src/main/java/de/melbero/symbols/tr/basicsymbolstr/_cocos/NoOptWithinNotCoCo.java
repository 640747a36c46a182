package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class NoOptWithinNotCoCo implements
    BasicSymbolsTRASTDiagram_OptCoCo,
    BasicSymbolsTRASTType_OptCoCo,
    BasicSymbolsTRASTTypeVar_OptCoCo,
    BasicSymbolsTRASTVariable_OptCoCo,
    BasicSymbolsTRASTFunction_OptCoCo,
    BasicSymbolsTRASTMCStereotype_OptCoCo {
  
  private NoOptWithinNotCoCo_Diagram cocoDiagram;
  private NoOptWithinNotCoCo_Type cocoType;
  private NoOptWithinNotCoCo_TypeVar cocoTypeVar;
  private NoOptWithinNotCoCo_Variable cocoVariable;
  private NoOptWithinNotCoCo_Function cocoFunction;
  private NoOptWithinNotCoCo_MCStereotype cocoMCStereotype;
  
  public NoOptWithinNotCoCo() {
    BasicSymbolsTRTraverser t = BasicSymbolsTRMill.inheritanceTraverser();
    t.add4BasicSymbolsTR(this);
    this.cocoDiagram = new NoOptWithinNotCoCo_Diagram(t);
    BasicSymbolsTRTraverser t1 = BasicSymbolsTRMill.inheritanceTraverser();
    t1.add4BasicSymbolsTR(this);
    this.cocoType = new NoOptWithinNotCoCo_Type(t1);
    BasicSymbolsTRTraverser t2 = BasicSymbolsTRMill.inheritanceTraverser();
    t2.add4BasicSymbolsTR(this);
    this.cocoTypeVar = new NoOptWithinNotCoCo_TypeVar(t2);
    BasicSymbolsTRTraverser t3 = BasicSymbolsTRMill.inheritanceTraverser();
    t3.add4BasicSymbolsTR(this);
    this.cocoVariable = new NoOptWithinNotCoCo_Variable(t3);
    BasicSymbolsTRTraverser t4 = BasicSymbolsTRMill.inheritanceTraverser();
    t4.add4BasicSymbolsTR(this);
    this.cocoFunction = new NoOptWithinNotCoCo_Function(t4);
    BasicSymbolsTRTraverser t5 = BasicSymbolsTRMill.inheritanceTraverser();
    t5.add4BasicSymbolsTR(this);
    this.cocoMCStereotype = new NoOptWithinNotCoCo_MCStereotype(t5);
  }
  
  @Override
  public void check(ASTDiagram_Opt node) {
    Log.error("0xF0C21x14350 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTType_Opt node) {
    Log.error("0xF0C21x53211 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTTypeVar_Opt node) {
    Log.error("0xF0C21x75404 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTVariable_Opt node) {
    Log.error("0xF0C21x83779 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTFunction_Opt node) {
    Log.error("0xF0C21x41497 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTMCStereotype_Opt node) {
    Log.error("0xF0C21x05673 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  public void addTo(BasicSymbolsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoDiagram);
    checker.addCoCo(this.cocoType);
    checker.addCoCo(this.cocoTypeVar);
    checker.addCoCo(this.cocoVariable);
    checker.addCoCo(this.cocoFunction);
    checker.addCoCo(this.cocoMCStereotype);
  }
  
}
