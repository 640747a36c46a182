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
public class NoOptOnRHSCoCo implements
    BasicSymbolsTRASTDiagram_OptCoCo,
    BasicSymbolsTRASTType_OptCoCo,
    BasicSymbolsTRASTTypeVar_OptCoCo,
    BasicSymbolsTRASTVariable_OptCoCo,
    BasicSymbolsTRASTFunction_OptCoCo,
    BasicSymbolsTRASTMCStereotype_OptCoCo {
  
  private NoOptOnRHSCoCo_Diagram cocoDiagram;
  private NoOptOnRHSCoCo_Type cocoType;
  private NoOptOnRHSCoCo_TypeVar cocoTypeVar;
  private NoOptOnRHSCoCo_Variable cocoVariable;
  private NoOptOnRHSCoCo_Function cocoFunction;
  private NoOptOnRHSCoCo_MCStereotype cocoMCStereotype;
  
  public NoOptOnRHSCoCo() {
    BasicSymbolsTRTraverser t = BasicSymbolsTRMill.inheritanceTraverser();
    t.add4BasicSymbolsTR(this);
    this.cocoDiagram = new NoOptOnRHSCoCo_Diagram(t);
    BasicSymbolsTRTraverser t1 = BasicSymbolsTRMill.inheritanceTraverser();
    t1.add4BasicSymbolsTR(this);
    this.cocoType = new NoOptOnRHSCoCo_Type(t1);
    BasicSymbolsTRTraverser t2 = BasicSymbolsTRMill.inheritanceTraverser();
    t2.add4BasicSymbolsTR(this);
    this.cocoTypeVar = new NoOptOnRHSCoCo_TypeVar(t2);
    BasicSymbolsTRTraverser t3 = BasicSymbolsTRMill.inheritanceTraverser();
    t3.add4BasicSymbolsTR(this);
    this.cocoVariable = new NoOptOnRHSCoCo_Variable(t3);
    BasicSymbolsTRTraverser t4 = BasicSymbolsTRMill.inheritanceTraverser();
    t4.add4BasicSymbolsTR(this);
    this.cocoFunction = new NoOptOnRHSCoCo_Function(t4);
    BasicSymbolsTRTraverser t5 = BasicSymbolsTRMill.inheritanceTraverser();
    t5.add4BasicSymbolsTR(this);
    this.cocoMCStereotype = new NoOptOnRHSCoCo_MCStereotype(t5);
  }
  
  @Override
  public void check(ASTDiagram_Opt node) {
    Log.error("0xF0C20x75716 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTType_Opt node) {
    Log.error("0xF0C20x37073 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTTypeVar_Opt node) {
    Log.error("0xF0C20x14038 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTVariable_Opt node) {
    Log.error("0xF0C20x51533 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTFunction_Opt node) {
    Log.error("0xF0C20x73743 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTMCStereotype_Opt node) {
    Log.error("0xF0C20x60161 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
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
