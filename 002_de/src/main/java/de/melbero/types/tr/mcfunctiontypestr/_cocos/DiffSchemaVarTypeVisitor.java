package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

  // variables of all types that must be checked
  List<String> variables =  new ArrayList<>();
  Map<String, ASTMCFunctionParTypes_Pat> varsMCFunctionParTypes_Pat = new LinkedHashMap<>();
  Map<String, ASTMCFunctionType_Pat> varsMCFunctionType_Pat = new LinkedHashMap<>();
  Map<String, ASTMCUnaryFunctionType_Pat> varsMCUnaryFunctionType_Pat = new LinkedHashMap<>();

  public final MCFunctionTypesTRTraverser traverser = MCFunctionTypesTRMill.inheritanceTraverser();

  private MCFunctionTypesTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCFunctionTypesTR(this);
    traverser.setMCFunctionTypesTRHandler(this);
  }

  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTMCFunctionTypesTFRule node) {
    if (node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    } else {
      return;
    }

  }

  @Override
  public void visit(ASTMCFunctionParTypes_Pat node) {

  }

  @Override
  public void visit(ASTMCFunctionType_Pat node) {

  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Pat node) {

  }
}
