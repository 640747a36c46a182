package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated(value = {"melbero"})
public class RequirementSymbolsCollectRHSVariablesVisitor implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {
	
    private CollectCoCoInformationState state;
    
    private RequirementSymbolsTRTraverser traverser;
    
    public RequirementSymbolsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
        this.state = state;
    }
    
    public RequirementSymbolsCollectRHSVariablesVisitor() {
        this(new CollectCoCoInformationState());
    }
    
    public RequirementSymbolsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(RequirementSymbolsTRTraverser t) {
        this.traverser = t;
    }

    public Set<String> getRHSOnlyVars() {
        return state.getRHSOnlyVars();
    }

    public Set<String> getVarsOnLHS() {
        return state.getVarsOnLHS();
    }

    public Set<String> getVarsOnRHS() {
        return state.getVarsOnRHS();
    }
    

    public void visit(ASTRequirement_Pat node) {
    }

    // Marks whether the visited nodes lie on the RHS of the replacement
    public void traverse(ASTRequirement_Rep node) {
        boolean oldPos = state.getRHS();
        state.setRHS(false);
        if(node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        state.setRHS(true);
        if(node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        state.setRHS(oldPos);
    }

}
