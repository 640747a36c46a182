package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports schema variables that are used for different elements.
 *
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCExceptionStatementsTRVisitor2, MCExceptionStatementsTRHandler {
  List<String> schemaVars = new ArrayList<>();

  Map<String, ASTTryStatement1_Pat> schemaVarsASTTryStatement1_Pat = new LinkedHashMap<>();
  Map<String, ASTTryStatement2_Pat> schemaVarsASTTryStatement2_Pat = new LinkedHashMap<>();
  Map<String, ASTTryStatement3_Pat> schemaVarsASTTryStatement3_Pat = new LinkedHashMap<>();
  Map<String, ASTTryLocalVariableDeclaration_Pat> schemaVarsASTTryLocalVariableDeclaration_Pat = new LinkedHashMap<>();
  Map<String, ASTCatchClause_Pat> schemaVarsASTCatchClause_Pat = new LinkedHashMap<>();
  Map<String, ASTCatchTypeList_Pat> schemaVarsASTCatchTypeList_Pat = new LinkedHashMap<>();
  Map<String, ASTThrowStatement_Pat> schemaVarsASTThrowStatement_Pat = new LinkedHashMap<>();

  public final MCExceptionStatementsTRTraverser traverser;
  private MCExceptionStatementsTRTraverser realTraverser;


  public DiffSchemaVarTypeVisitor(){
    this.traverser =  MCExceptionStatementsTRMill.inheritanceTraverser();
    traverser.add4MCExceptionStatementsTR(this);
    traverser.setMCExceptionStatementsTRHandler(this);
    this.realTraverser=this.traverser;
  }

  @Override
  public MCExceptionStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser realTraverser) {
    this.realTraverser=realTraverser;
  }

  @Override public void traverse(ASTMCExceptionStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart elem : node.getTFRule().getITFPartList()) {
        elem.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTTryStatement1_Pat node) {
  }

  @Override
  public void visit(ASTTryStatement2_Pat node) {
  }

  @Override
  public void visit(ASTTryStatement3_Pat node) {
  }

  @Override
  public void visit(ASTTryLocalVariableDeclaration_Pat node) {
  }

  @Override public void visit(ASTCatchClause_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (schemaVars.contains(node.getSchemaVarName())) {
        if (schemaVarsASTCatchClause_Pat.containsKey(node.getSchemaVarName())){
          // The same SchemaVariable is used several times
          // -> Must be of the same type
          ASTCatchClause_Pat sv = schemaVarsASTCatchClause_Pat.get(node.getSchemaVarName());
          if (!sv.deepEquals(node)) {
            Log.error(String.format("0xF0C02x71951 The schema variable %s is used several times."
                + " The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        } else {
          // The same SchemaVariable must not be used for different types
          Log.error(String.format("0xF0C01x71951 The schema variable %s is used several times."
            + " The same schema variable must not be used for different elements of different type", node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      } else {
        schemaVarsASTCatchClause_Pat.put(node.getSchemaVarName(), node);
        schemaVars.add(node.getSchemaVarName());
      }
    }
  }

  @Override
  public void visit(ASTCatchTypeList_Pat node) {
  }

  @Override
  public void visit(ASTThrowStatement_Pat node) {
  }

}
