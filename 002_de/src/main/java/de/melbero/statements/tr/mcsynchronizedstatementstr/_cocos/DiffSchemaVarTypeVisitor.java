package de.melbero.statements.tr.mcsynchronizedstatementstr._cocos;

import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
    implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String, ASTSynchronizedStatement_Pat> varsSynchronizedStatement_Pat = new LinkedHashMap<>();

  public final MCSynchronizedStatementsTRTraverser traverser =
      MCSynchronizedStatementsTRMill.inheritanceTraverser();

  private MCSynchronizedStatementsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4MCSynchronizedStatementsTR(this);
    traverser.setMCSynchronizedStatementsTRHandler(this);
  }

  @Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCSynchronizedStatementsTFRule node) {
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser()); 
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    
    }

  }

  @Override
  public void visit(ASTSynchronizedStatement_Pat node) {
  }


}
