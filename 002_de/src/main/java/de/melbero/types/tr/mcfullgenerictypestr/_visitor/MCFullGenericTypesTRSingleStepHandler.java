package de.melbero.types.tr.mcfullgenerictypestr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;

@Generated("melbero")
public class MCFullGenericTypesTRSingleStepHandler extends MCFullGenericTypesTRInheritanceHandler {

    @Override
    public void traverse(ASTMCFullGenericTypesTFRule node) {}

    @Override
    public void traverse(ASTMCInnerType_Rep node) {}

    @Override
    public void traverse(ASTMCInnerType_Pat node) {}

    @Override
    public void traverse(ASTMCInnerType_Neg node) {}

    @Override
    public void traverse(ASTMCInnerType_Opt node) {}

    @Override
    public void traverse(ASTMCInnerType_List node) {}

    @Override
    public void traverse(ASTMCMultipleGenericType_Rep node) {}

    @Override
    public void traverse(ASTMCMultipleGenericType_Pat node) {}

    @Override
    public void traverse(ASTMCMultipleGenericType_Neg node) {}

    @Override
    public void traverse(ASTMCMultipleGenericType_Opt node) {}

    @Override
    public void traverse(ASTMCMultipleGenericType_List node) {}

    @Override
    public void traverse(ASTMCWildcardTypeArgument_Rep node) {}

    @Override
    public void traverse(ASTMCWildcardTypeArgument_Pat node) {}

    @Override
    public void traverse(ASTMCWildcardTypeArgument_Neg node) {}

    @Override
    public void traverse(ASTMCWildcardTypeArgument_Opt node) {}

    @Override
    public void traverse(ASTMCWildcardTypeArgument_List node) {}

    @Override
    public void traverse(IMCFullGenericTypesTRScope node) {}

    @Override
    public void traverse(IMCFullGenericTypesTRArtifactScope node) {}

    @Override
    public void traverse(IMCFullGenericTypesTRGlobalScope node) {}

}
