package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements
    MCBasicTypesTRVisitor2,
    MCBasicTypesTRHandler {

    List<String> variables;

    Map<String, ASTMCQualifiedName_Pat> varsMCQualifiedName_Pat;
    Map<String, ASTMCPackageDeclaration_Pat> varsMCPackageDeclaration_Pat;
    Map<String, ASTMCImportStatement_Pat> varsMCImportStatement_Pat;
    Map<String, ASTMCPrimitiveType_Pat> varsMCPrimitiveType_Pat;
    Map<String, ASTMCQualifiedType_Pat> varsMCQualifiedType_Pat;
    Map<String, ASTMCReturnType_Pat> varsMCReturnType_Pat;
    Map<String, ASTMCVoidType_Pat> varsMCVoidType_Pat;
    Map<String, ASTMCType_Pat> varsMCType_Pat;
    Map<String, ASTMCObjectType_Pat> varsMCObjectType_Pat;

    public final MCBasicTypesTRTraverser traverser;

    private MCBasicTypesTRTraverser realTraverser;

    public DiffSchemaVarTypeVisitor() {
        super();

        variables = new ArrayList<String>();

        varsMCQualifiedName_Pat = new LinkedHashMap<String, ASTMCQualifiedName_Pat>();
        varsMCPackageDeclaration_Pat = new LinkedHashMap<String, ASTMCPackageDeclaration_Pat>();
        varsMCImportStatement_Pat = new LinkedHashMap<String, ASTMCImportStatement_Pat>();
        varsMCPrimitiveType_Pat = new LinkedHashMap<String, ASTMCPrimitiveType_Pat>();
        varsMCQualifiedType_Pat = new LinkedHashMap<String, ASTMCQualifiedType_Pat>();
        varsMCReturnType_Pat = new LinkedHashMap<String, ASTMCReturnType_Pat>();
        varsMCVoidType_Pat = new LinkedHashMap<String, ASTMCVoidType_Pat>();
        varsMCType_Pat = new LinkedHashMap<String, ASTMCType_Pat>();
        varsMCObjectType_Pat = new LinkedHashMap<String, ASTMCObjectType_Pat>();

        traverser = MCBasicTypesTRMill.inheritanceTraverser();
        this.realTraverser = traverser;

        traverser.add4MCBasicTypesTR(this);
        traverser.setMCBasicTypesTRHandler(this);
    }

    @Override
    public MCBasicTypesTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTRTraverser t) {
        realTraverser = t;
    }

    @Override
    public void traverse(ASTMCBasicTypesTFRule node){
        if (node.getTFRule() != null){
            // traverse rule, then each of its parts
            node.getTFRule().accept(getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
        } else {
            return;
        }
    }





    @Override
    public void visit(ASTMCQualifiedName_Pat node){
        
    }

    @Override
    public void visit(ASTMCPackageDeclaration_Pat node){
        
    }

    @Override
    public void visit(ASTMCImportStatement_Pat node){
        
    }

    @Override
    public void visit(ASTMCPrimitiveType_Pat node){
        
    }

    @Override
    public void visit(ASTMCQualifiedType_Pat node){
        
    }

    @Override
    public void visit(ASTMCReturnType_Pat node){
        
    }

    @Override
    public void visit(ASTMCVoidType_Pat node){
        
    }

    @Override
    public void visit(ASTMCType_Pat node){
        
    }

    @Override
    public void visit(ASTMCObjectType_Pat node){
        
    }



}
