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
 * Optional operators are not allowed within "Not" operators.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
  implements CompSymbolsTRASTComponentType_OptCoCo,CompSymbolsTRASTSubcomponent_OptCoCo,CompSymbolsTRASTPort_OptCoCo,CompSymbolsTRASTSubcomponentArgument_OptCoCo  {

  private NoOptWithinNotCoCo_ComponentType cocoComponentType;

  private NoOptWithinNotCoCo_Subcomponent cocoSubcomponent;

  private NoOptWithinNotCoCo_Port cocoPort;

  private NoOptWithinNotCoCo_SubcomponentArgument cocoSubcomponentArgument;

  public NoOptWithinNotCoCo() {
    CompSymbolsTRTraverser t = CompSymbolsTRMill.inheritanceTraverser();
    t.add4CompSymbolsTR(this);
    cocoComponentType = new NoOptWithinNotCoCo_ComponentType(t);
    CompSymbolsTRTraverser t1 = CompSymbolsTRMill.inheritanceTraverser();
    t1.add4CompSymbolsTR(this);
    cocoSubcomponent = new NoOptWithinNotCoCo_Subcomponent(t1);
    CompSymbolsTRTraverser t2 = CompSymbolsTRMill.inheritanceTraverser();
    t2.add4CompSymbolsTR(this);
    cocoPort = new NoOptWithinNotCoCo_Port(t2);
    CompSymbolsTRTraverser t3 = CompSymbolsTRMill.inheritanceTraverser();
    t3.add4CompSymbolsTR(this);
    cocoSubcomponentArgument = new NoOptWithinNotCoCo_SubcomponentArgument(t3);
  }
  
  @Override
  public void check(ASTComponentType_Opt node) {
      Log.error("0xF0C21x09629 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSubcomponent_Opt node) {
      Log.error("0xF0C21x35887 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTPort_Opt node) {
      Log.error("0xF0C21x11979 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTSubcomponentArgument_Opt node) {
      Log.error("0xF0C21x61266 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  
  public void addTo(CompSymbolsTRCoCoChecker checker) {
    checker.addCoCo(cocoComponentType);
    checker.addCoCo(cocoSubcomponent);
    checker.addCoCo(cocoPort);
    checker.addCoCo(cocoSubcomponentArgument);
  }
  
}
