package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String, ASTComponentType_Pat> varsComponentType_Pat = new LinkedHashMap<>();
  Map<String, ASTSubcomponent_Pat> varsSubcomponent_Pat = new LinkedHashMap<>();
  Map<String, ASTPort_Pat> varsPort_Pat = new LinkedHashMap<>();
  Map<String, ASTSubcomponentArgument_Pat> varsSubcomponentArgument_Pat = new LinkedHashMap<>();

  public final CompSymbolsTRTraverser traverser;

  public DiffSchemaVarTypeVisitor(){
    this.traverser=CompSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4CompSymbolsTR(this);
    traverser.setCompSymbolsTRHandler(this);
  }

  private CompSymbolsTRTraverser realTraverser;

  @Override
  public void setTraverser(CompSymbolsTRTraverser t){
    realTraverser = t;
  }

  @Override
  public CompSymbolsTRTraverser getTraverser(){
    return realTraverser;
  }



  @Override
  public void traverse(ASTCompSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart part:node.getTFRule().getITFPartList()){
        part.accept(getTraverser());
      }
    }
  }

  public void visit(ASTComponentType_Pat node){
    return;
  }

  public void visit(ASTSubcomponent_Pat node){
    return;
  }

  public void visit(ASTPort_Pat node){
    return;
  }

  public void visit(ASTSubcomponentArgument_Pat node){
    return;
  }

}
