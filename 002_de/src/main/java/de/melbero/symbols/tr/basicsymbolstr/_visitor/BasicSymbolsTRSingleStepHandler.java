package de.melbero.symbols.tr.basicsymbolstr._visitor;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsTRSingleStepHandler extends BasicSymbolsTRInheritanceHandler {



  public void traverse(ASTBasicSymbolsTFRule node) {  }

  public void traverse(ASTDiagram_Pat node) {  }

  public void traverse(ASTDiagram_Rep node) {  }

  public void traverse(ASTDiagram_Neg node) {  }

  public void traverse(ASTDiagram_List node) {  }

  public void traverse(ASTDiagram_Opt node) {  }

  public void traverse(ASTType_Pat node) {  }

  public void traverse(ASTType_Rep node) {  }

  public void traverse(ASTType_Neg node) {  }

  public void traverse(ASTType_List node) {  }

  public void traverse(ASTType_Opt node) {  }

  public void traverse(ASTTypeVar_Pat node) {  }

  public void traverse(ASTTypeVar_Rep node) {  }

  public void traverse(ASTTypeVar_Neg node) {  }

  public void traverse(ASTTypeVar_List node) {  }

  public void traverse(ASTTypeVar_Opt node) {  }

  public void traverse(ASTVariable_Pat node) {  }

  public void traverse(ASTVariable_Rep node) {  }

  public void traverse(ASTVariable_Neg node) {  }

  public void traverse(ASTVariable_List node) {  }

  public void traverse(ASTVariable_Opt node) {  }

  public void traverse(ASTFunction_Pat node) {  }

  public void traverse(ASTFunction_Rep node) {  }

  public void traverse(ASTFunction_Neg node) {  }

  public void traverse(ASTFunction_List node) {  }

  public void traverse(ASTFunction_Opt node) {  }

  public void traverse(ASTMCStereotype_Pat node) {  }

  public void traverse(ASTMCStereotype_Rep node) {  }

  public void traverse(ASTMCStereotype_Neg node) {  }

  public void traverse(ASTMCStereotype_List node) {  }

  public void traverse(ASTMCStereotype_Opt node) {  }

  public void traverse(IBasicSymbolsTRScope node) {  }

  public void traverse(IBasicSymbolsTRArtifactScope node) {  }

  public void traverse(IBasicSymbolsTRGlobalScope node) {  }

}
