package de.melbero.symbols.tr.oosymbolstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;

@Generated("melbero")
public class OOSymbolsTRSingleStepHandler extends OOSymbolsTRInheritanceHandler {

  @Override
  public void traverse(ASTOOSymbolsTFRule node) {  }

  @Override
  public void traverse(ASTOOType_Pat node) {  }

  @Override
  public void traverse(ASTOOType_Rep node) {  }

  @Override
  public void traverse(ASTOOType_Neg node) {  }

  @Override
  public void traverse(ASTOOType_List node) {  }

  @Override
  public void traverse(ASTOOType_Opt node) {  }

  @Override
  public void traverse(ASTField_Pat node) {  }

  @Override
  public void traverse(ASTField_Rep node) {  }

  @Override
  public void traverse(ASTField_Neg node) {  }

  @Override
  public void traverse(ASTField_List node) {  }

  @Override
  public void traverse(ASTField_Opt node) {  }

  @Override
  public void traverse(ASTMethod_Pat node) {  }

  @Override
  public void traverse(ASTMethod_Rep node) {  }

  @Override
  public void traverse(ASTMethod_Neg node) {  }

  @Override
  public void traverse(ASTMethod_List node) {  }

  @Override
  public void traverse(ASTMethod_Opt node) {  }

  @Override
  public void traverse(IOOSymbolsTRScope node) {  }

  @Override
  public void traverse(IOOSymbolsTRArtifactScope node) {  }

  @Override
  public void traverse(IOOSymbolsTRGlobalScope node) {  }

}
