package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements TypeParametersTRVisitor2,
        TypeParametersTRHandler {
    //For each Schema Variable, their name is stored
    List<String> variables = new ArrayList<>();

    //Schema variables of TypeParameters patterns and their nodes
    Map<String,ASTTypeParameters_Pat> varsTypeParameters_Pat = new LinkedHashMap<>();

    //For each Schema variable used for a TypeParameter pattern, the corresponding object is stored
    Map<String,ASTTypeParameter_Pat> varsTypeParameter_Pat = new LinkedHashMap<>();

    /*
     * Setup for visitor and traverser
     */

    public final TypeParametersTRTraverser traverser = TypeParametersTRMill
            .inheritanceTraverser();

    private TypeParametersTRTraverser realTraverser = traverser;

    public DiffSchemaVarTypeVisitor() {
        this.traverser.add4TypeParametersTR(this);
        this.traverser.setTypeParametersTRHandler(this);
    }

    @Override
    public TypeParametersTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(TypeParametersTRTraverser t) {
        this.realTraverser = t;
    }

    @Override
    public void traverse(ASTTypeParametersTFRule node) {
        if(node.getTFRule()!=null) {
            node.getTFRule().accept(this.getTraverser());
            for(ASTITFPart part : node.getTFRule().getITFPartList()){
                part.accept(this.getTraverser());
            }
        } else {
            return;
        }
    }

    @Override
    public void visit(ASTTypeParameters_Pat node) {
      //Has no effect!
    }

    @Override
    public void visit(ASTTypeParameter_Pat node) {
        if (node.isPresentSchemaVarName()) {
            if (variables.contains(node.getSchemaVarName())) {
                if (varsTypeParameter_Pat.containsKey(node.getSchemaVarName())) {
                    ASTTypeParameter_Pat existingNode = varsTypeParameter_Pat.get(node.getSchemaVarName());

                    // Only report an error, if the nodes are structurally different
                    if (!existingNode.deepEquals(node)) {
                        Log.error(String.format("0xF0C02x38832 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                                node.getSchemaVarName()), node.get_SourcePositionStart());
                    }
                } else {
                    Log.error(String.format("0xF0C01x38832 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
                            node.getSchemaVarName()), node.get_SourcePositionStart());
                }
            } else {
                //Store the variable in the map and the list
                varsTypeParameter_Pat.put(node.getSchemaVarName(),node);
                variables.add(node.getSchemaVarName());
            }
        }
    }
}
