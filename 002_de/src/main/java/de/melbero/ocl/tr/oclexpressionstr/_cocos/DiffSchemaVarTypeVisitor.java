package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks if the same schema var name is not used for multiple elements of different types
 */
@Generated({"melbero"})
public class DiffSchemaVarTypeVisitor implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

    List<String> variables = new ArrayList<>();

    Map<String, ASTOCLVariableDeclaration_Pat> varsOCLVariableDeclaration_Pat = new LinkedHashMap<>();
    Map<String, ASTTypeIfExpression_Pat> varsTypeIfExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTTypeIfThenExpression_Pat> varsTypeIfThenExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTIfThenElseExpression_Pat> varsIfThenElseExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTImpliesExpression_Pat> varsImpliesExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTEquivalentExpression_Pat> varsEquivalentExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTForallExpression_Pat> varsForallExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTExistsExpression_Pat> varsExistsExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTAnyExpression_Pat> varsAnyExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTLetinExpression_Pat> varsLetinExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTIterateExpression_Pat> varsIterateExpression_Pat = new LinkedHashMap<>();
    Map<String, ASTInDeclaration_Pat> varsInDeclaration_Pat = new LinkedHashMap<>();
    Map<String, ASTInDeclarationVariable_Pat> varsInDeclarationVariable_Pat = new LinkedHashMap<>();
    Map<String, ASTOCLAtPreQualification_Pat> varsOCLAtPreQualification_Pat = new LinkedHashMap<>();
    Map<String, ASTOCLTransitiveQualification_Pat> varsOCLTransitiveQualification_Pat = new LinkedHashMap<>();

    public final OCLExpressionsTRTraverser traverser;
    private OCLExpressionsTRTraverser realTraverser;

    public DiffSchemaVarTypeVisitor(){
        traverser = OCLExpressionsTRMill.inheritanceTraverser();
        realTraverser = traverser;
        traverser.add4OCLExpressionsTR(this); // handling of OCLExpressionsTR
        traverser.setOCLExpressionsTRHandler(this);
    }

    @Override
    public OCLExpressionsTRTraverser getTraverser() {return realTraverser;}
    @Override
    public void setTraverser(OCLExpressionsTRTraverser t) {realTraverser = t;}

    @Override
    public void traverse(ASTOCLExpressionsTFRule node) {
        if (node.getTFRule()!= null) {
            node.getTFRule().accept(getTraverser());
            for (ASTITFPart part:node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
        }
    }

    @Override
    public void visit(ASTOCLVariableDeclaration_Pat node) {
        if(node.isPresentSchemaVarName()){
            if(variables.contains(node.getSchemaVarName())){
                if(varsOCLVariableDeclaration_Pat.containsKey(node.getSchemaVarName())){
                    ASTOCLVariableDeclaration_Pat existingNode = varsOCLVariableDeclaration_Pat.get(node.getSchemaVarName());
                    if(!existingNode.deepEquals(node)){
                        Log.error(String.format("0xF0C02x84101 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                    }
                }
                else {
                    Log.error(String.format("0xF0C01x84101 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                }
            }else{
                varsOCLVariableDeclaration_Pat.put(node.getSchemaVarName(), node);
                variables.add(node.getSchemaVarName());
            }
        }
    }

    @Override
    public void visit(ASTTypeIfExpression_Pat node) {
        if(node.isPresentSchemaVarName()){
            if(variables.contains(node.getSchemaVarName())){
                if(varsTypeIfExpression_Pat.containsKey(node.getSchemaVarName())){
                    ASTTypeIfExpression_Pat existingNode = varsTypeIfExpression_Pat.get(node.getSchemaVarName());
                    if(!existingNode.deepEquals(node)){
                        Log.error(String.format("0xF0C02x14674 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                    }
                }
                else {
                    Log.error(String.format("0xF0C01x14674 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                }
            }else{
                varsTypeIfExpression_Pat.put(node.getSchemaVarName(), node);
                variables.add(node.getSchemaVarName());
            }
        }
    }

    @Override
    public void visit(ASTTypeIfThenExpression_Pat node) {}

    @Override
    public void visit(ASTIfThenElseExpression_Pat node) { }

    @Override
    public void visit(ASTImpliesExpression_Pat node) { }

    @Override
    public void visit(ASTEquivalentExpression_Pat node) { }

    @Override
    public void visit(ASTForallExpression_Pat node) { }

    @Override
    public void visit(ASTExistsExpression_Pat node) { }

    @Override
    public void visit(ASTAnyExpression_Pat node) { }

    @Override
    public void visit(ASTLetinExpression_Pat node) { }

    @Override
    public void visit(ASTIterateExpression_Pat node) {
        if(node.isPresentSchemaVarName()){
            if(variables.contains(node.getSchemaVarName())){
                if(varsIterateExpression_Pat.containsKey(node.getSchemaVarName())){
                    ASTIterateExpression_Pat existingNode = varsIterateExpression_Pat.get(node.getSchemaVarName());
                    if(!existingNode.deepEquals(node)){
                        Log.error(String.format("0xF0C02x29709 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                    }
                }
                else {
                    Log.error(String.format("0xF0C01x29709 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                }
            }else{
                varsIterateExpression_Pat.put(node.getSchemaVarName(), node);
                variables.add(node.getSchemaVarName());
            }
        }
    }

    @Override
    public void visit(ASTInDeclaration_Pat node) { }

    @Override
    public void visit(ASTInDeclarationVariable_Pat node) {
        if(node.isPresentSchemaVarName()){
            if(variables.contains(node.getSchemaVarName())){
                if(varsInDeclarationVariable_Pat.containsKey(node.getSchemaVarName())){
                    ASTInDeclarationVariable_Pat existingNode = varsInDeclarationVariable_Pat.get(node.getSchemaVarName());
                    if(!existingNode.deepEquals(node)){
                        Log.error(String.format("0xF0C02x68274 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                    }
                }
                else {
                    Log.error(String.format("0xF0C01x68274 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),  node.get_SourcePositionStart());
                }
            }else{
                varsInDeclarationVariable_Pat.put(node.getSchemaVarName(), node);
                variables.add(node.getSchemaVarName());
            }
        }
    }

    @Override
    public void visit(ASTOCLAtPreQualification_Pat node) { }

    @Override
    public void visit(ASTOCLTransitiveQualification_Pat node) {}

}
