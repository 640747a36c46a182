package de.melbero.types.tr.mcsimplegenerictypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mccollectiontypestr._util.IMCCollectionTypesTRTypeDispatcher;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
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
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCSimpleGenericTypesTRTypeDispatcher extends IMCCollectionTypesTRTypeDispatcher {
    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCSimpleGenericTypesTFRule asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCCustomTypeArgument_Rep asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCCustomTypeArgument_Pat asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCCustomTypeArgument_Neg asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCCustomTypeArgument_Opt asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCCustomTypeArgument_List asMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCBasicGenericType_Rep asMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCBasicGenericType_Pat asMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCBasicGenericType_Neg asMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCBasicGenericType_Opt asMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCBasicGenericType_List asMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTITFMCBasicGenericType asMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTITFMCCustomTypeArgument asMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTIMCSimpleGenericTypesTFPart asMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node);
    @Deprecated(forRemoval = true)
    MCSimpleGenericTypesTRLiterals asMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node);
    @Deprecated(forRemoval = true)
    ASTMCSimpleGenericTypesTRNode asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTNode node);

/**
 * Scopes
 */

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope);
    @Deprecated(forRemoval = true)
    IMCSimpleGenericTypesTRScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope);
    @Deprecated(forRemoval = true)
    IMCSimpleGenericTypesTRGlobalScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope);
    @Deprecated(forRemoval = true)
    IMCSimpleGenericTypesTRArtifactScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IScope scope);

}
