package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
    implements
      OOSymbolsTRVisitor2,
      OOSymbolsTRHandler {
      
  List<String> variables = new ArrayList<>();
  Map<String, ASTOOType_Pat> varsOOType_Pat = new LinkedHashMap<>();
  Map<String, ASTField_Pat> varsField_Pat = new LinkedHashMap<>();
  Map<String, ASTMethod_Pat> varsMethod_Pat = new LinkedHashMap<>();
  // Used to traverse super
  public final OOSymbolsTRTraverser traverser = OOSymbolsTRMill.inheritanceTraverser();
  private OOSymbolsTRTraverser realTraverser = traverser;
  
  public DiffSchemaVarTypeVisitor() {
    traverser.add4OOSymbolsTR(this);
    traverser.setOOSymbolsTRHandler(this);
  }
  
  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(OOSymbolsTRTraverser t) {
    this.realTraverser = t;
  }
  
  @Override
  public void traverse(ASTOOSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    for (ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
    return;
    }
  }
  
  @Override
  public void visit(ASTOOType_Pat node) {
  }

  @Override
  public void visit(ASTField_Pat node) {
  }

  @Override
  public void visit(ASTMethod_Pat node) {
  }
}
