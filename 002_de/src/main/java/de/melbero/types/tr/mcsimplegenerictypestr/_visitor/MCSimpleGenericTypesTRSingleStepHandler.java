package de.melbero.types.tr.mcsimplegenerictypestr._visitor;

import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesTRSingleStepHandler extends MCSimpleGenericTypesTRInheritanceHandler {

    @Override
    public void traverse(ASTMCSimpleGenericTypesTFRule node) {}

    @Override
    public void traverse(ASTMCCustomTypeArgument_Rep node) {}

    @Override
    public void traverse(ASTMCCustomTypeArgument_Pat node) {}

    @Override
    public void traverse(ASTMCCustomTypeArgument_Neg node) {}

    @Override
    public void traverse(ASTMCCustomTypeArgument_Opt node) {}

    @Override
    public void traverse(ASTMCCustomTypeArgument_List node) {}

    @Override
    public void traverse(ASTMCBasicGenericType_Rep node) {}

    @Override
    public void traverse(ASTMCBasicGenericType_Pat node) {}

    @Override
    public void traverse(ASTMCBasicGenericType_Neg node) {}

    @Override
    public void traverse(ASTMCBasicGenericType_Opt node) {}

    @Override
    public void traverse(ASTMCBasicGenericType_List node) {}

    @Override
    public void traverse(IMCSimpleGenericTypesTRScope node) {}

    @Override
    public void traverse(IMCSimpleGenericTypesTRArtifactScope node) {}

    @Override
    public void traverse(IMCSimpleGenericTypesTRGlobalScope node) {}

}
