package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Optional operators are not allowed as part of the replacement definition.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
  implements CompSymbolsTRASTComponentType_OptCoCo,CompSymbolsTRASTSubcomponent_OptCoCo,CompSymbolsTRASTPort_OptCoCo,CompSymbolsTRASTSubcomponentArgument_OptCoCo  {

  private NoOptOnRHSCoCo_ComponentType cocoComponentType;

  private NoOptOnRHSCoCo_Subcomponent cocoSubcomponent;

  private NoOptOnRHSCoCo_Port cocoPort;

  private NoOptOnRHSCoCo_SubcomponentArgument cocoSubcomponentArgument;

  public NoOptOnRHSCoCo() {
    CompSymbolsTRTraverser t = CompSymbolsTRMill.inheritanceTraverser();
    t.add4CompSymbolsTR(this);
    cocoComponentType = new NoOptOnRHSCoCo_ComponentType(t);
    CompSymbolsTRTraverser t1 = CompSymbolsTRMill.inheritanceTraverser();
    t1.add4CompSymbolsTR(this);
    cocoSubcomponent = new NoOptOnRHSCoCo_Subcomponent(t1);
    CompSymbolsTRTraverser t2 = CompSymbolsTRMill.inheritanceTraverser();
    t2.add4CompSymbolsTR(this);
    cocoPort = new NoOptOnRHSCoCo_Port(t2);
    CompSymbolsTRTraverser t3 = CompSymbolsTRMill.inheritanceTraverser();
    t3.add4CompSymbolsTR(this);
    cocoSubcomponentArgument = new NoOptOnRHSCoCo_SubcomponentArgument(t3);
  }
  
  @Override
  public void check(ASTComponentType_Opt node) {
      Log.error("0xF0C20x30963 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSubcomponent_Opt node) {
      Log.error("0xF0C20x85145 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPort_Opt node) {
      Log.error("0xF0C20x60373 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSubcomponentArgument_Opt node) {
      Log.error("0xF0C20x00764 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  
  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(cocoComponentType);
    checker.addCoCo(cocoSubcomponent);
    checker.addCoCo(cocoPort);
    checker.addCoCo(cocoSubcomponentArgument);
  }
  
}
