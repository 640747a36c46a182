package de.melbero.symbols.tr.compsymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRArtifactScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRGlobalScope;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;

@Generated("melbero")
public class CompSymbolsTRSingleStepHandler extends CompSymbolsTRInheritanceHandler {

  @Override
  public void traverse(ASTCompSymbolsTFRule node) {  }

  @Override
  public void traverse(ASTComponentType_Pat node) {  }

  @Override
  public void traverse(ASTComponentType_Rep node) {  }

  @Override
  public void traverse(ASTComponentType_Neg node) {  }

  @Override
  public void traverse(ASTComponentType_List node) {  }

  @Override
  public void traverse(ASTComponentType_Opt node) {  }

  @Override
  public void traverse(ASTPort_Pat node) {  }

  @Override
  public void traverse(ASTPort_Rep node) {  }

  @Override
  public void traverse(ASTPort_Neg node) {  }

  @Override
  public void traverse(ASTPort_List node) {  }

  @Override
  public void traverse(ASTPort_Opt node) {  }

  @Override
  public void traverse(ASTSubcomponent_Pat node) {  }

  @Override
  public void traverse(ASTSubcomponent_Rep node) {  }

  @Override
  public void traverse(ASTSubcomponent_Neg node) {  }

  @Override
  public void traverse(ASTSubcomponent_List node) {  }

  @Override
  public void traverse(ASTSubcomponent_Opt node) {  }

  @Override
  public void traverse(ASTSubcomponentArgument_Pat node) {  }

  @Override
  public void traverse(ASTSubcomponentArgument_Rep node) {  }

  @Override
  public void traverse(ASTSubcomponentArgument_Neg node) {  }

  @Override
  public void traverse(ASTSubcomponentArgument_List node) {  }

  @Override
  public void traverse(ASTSubcomponentArgument_Opt node) {  }

  @Override
  public void traverse(ICompSymbolsTRScope node) {  }

  @Override
  public void traverse(ICompSymbolsTRArtifactScope node) {  }

  @Override
  public void traverse(ICompSymbolsTRGlobalScope node) {  }

}
