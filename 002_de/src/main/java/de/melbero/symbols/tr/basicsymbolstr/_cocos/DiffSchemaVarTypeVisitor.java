package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {
  
  List<String> variables = new ArrayList<>();
  Map<String,ASTDiagram_Pat> varsDiagram_Pat = new LinkedHashMap<>();
  Map<String,ASTType_Pat> varsType_Pat = new LinkedHashMap<>();
  Map<String,ASTTypeVar_Pat> varsTypeVar_Pat = new LinkedHashMap<>();
  Map<String,ASTVariable_Pat> varsVariable_Pat = new LinkedHashMap<>();
  Map<String,ASTFunction_Pat> varsFunction_Pat = new LinkedHashMap<>();
  Map<String,ASTMCStereotype_Pat> varsMCStereotype_Pat = new LinkedHashMap<>();

  public final BasicSymbolsTRTraverser traverser;

   private BasicSymbolsTRTraverser realTraverser;

  /**
    * Constructor for de.melbero.symbols.tr.basicsymbolstr._cocos.DiffSchemaVarTypeVisitor
    */
  public DiffSchemaVarTypeVisitor() {
    traverser = BasicSymbolsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4BasicSymbolsTR(this);
    traverser.setBasicSymbolsTRHandler(this);
  }

   @Override
   public BasicSymbolsTRTraverser getTraverser() {
      return realTraverser;
   }

   @Override
   public void setTraverser(BasicSymbolsTRTraverser t) {
     this.realTraverser = t;
   }

  @Override
  public void traverse(ASTBasicSymbolsTFRule node){
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
      for(ASTITFPart part:node.getTFRule().getITFPartList()){
        part.accept(getTraverser());
      }
    }else{
      return;
    }
  }

  @Override
  public void visit(ASTDiagram_Pat node){
    
  }

  @Override
  public void visit(ASTType_Pat node){
    
  }

  @Override
  public void visit(ASTTypeVar_Pat node){
    
  }

  @Override
  public void visit(ASTVariable_Pat node){
    
  }

  @Override
  public void visit(ASTFunction_Pat node){
    
  }

  @Override
  public void visit(ASTMCStereotype_Pat node){
    
  }

}
