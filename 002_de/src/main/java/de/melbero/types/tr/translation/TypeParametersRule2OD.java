package de.melbero.types.tr.translation;

import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TypeParametersRule2OD {

    private final TypeParametersTRTraverser traverser;
    private final Rule2ODState state;

    public TypeParametersRule2OD(Rule2ODState state){
        this.state = state;
        this.traverser = TypeParametersTRMill.inheritanceTraverser();
        TypeParametersRule2ODVisitor typeParametersVisitor = new TypeParametersRule2ODVisitor(state);
        this.traverser.add4TFCommons(typeParametersVisitor);
        this.traverser.add4TypeParametersTR(typeParametersVisitor);
        this.traverser.setTypeParametersTRHandler(typeParametersVisitor);
        BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
        this.traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        this.traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
        MCBasicTypesRule2ODVisitor mCBasicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
        this.traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
        this.traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
    }

    public TypeParametersTRTraverser getTraverser(){
        return traverser;
    }

    public ASTODRule getOD() {
        return state.getGenRule();
    }
}
