package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo
    implements MCCollectionTypesTRASTMCListType_OptCoCo, MCCollectionTypesTRASTMCOptionalType_OptCoCo,
        MCCollectionTypesTRASTMCMapType_OptCoCo, MCCollectionTypesTRASTMCSetType_OptCoCo,
        MCCollectionTypesTRASTMCBasicTypeArgument_OptCoCo, MCCollectionTypesTRASTMCPrimitiveTypeArgument_OptCoCo,
        MCCollectionTypesTRASTMCGenericType_OptCoCo, MCCollectionTypesTRASTMCTypeArgument_OptCoCo  {

    private NoOptOnRHSCoCo_MCListType cocoMCListType;
    private NoOptOnRHSCoCo_MCOptionalType cocoMCOptionalType;
    private NoOptOnRHSCoCo_MCMapType cocoMCMapType;
    private NoOptOnRHSCoCo_MCSetType cocoMCSetType;
    private NoOptOnRHSCoCo_MCBasicTypeArgument cocoMCBasicTypeArgument;
    private NoOptOnRHSCoCo_MCPrimitiveTypeArgument cocoMCPrimitiveTypeArgument;
    private NoOptOnRHSCoCo_MCGenericType cocoMCGenericType;
    private NoOptOnRHSCoCo_MCTypeArgument cocoMCTypeArgument;

    public NoOptOnRHSCoCo() {
        MCCollectionTypesTRTraverser tr;

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCListType = new NoOptOnRHSCoCo_MCListType(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCOptionalType = new NoOptOnRHSCoCo_MCOptionalType(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCMapType = new NoOptOnRHSCoCo_MCMapType(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCSetType = new NoOptOnRHSCoCo_MCSetType(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCBasicTypeArgument = new NoOptOnRHSCoCo_MCBasicTypeArgument(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCPrimitiveTypeArgument = new NoOptOnRHSCoCo_MCPrimitiveTypeArgument(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCGenericType = new NoOptOnRHSCoCo_MCGenericType(tr);

        tr = MCCollectionTypesTRMill.inheritanceTraverser();
        tr.add4MCCollectionTypesTR(this);
        cocoMCTypeArgument = new NoOptOnRHSCoCo_MCTypeArgument(tr);
    }

    @Override
    public void check(ASTMCListType_Opt node) {
        Log.error(
                "0xF0C20x22929 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCOptionalType_Opt node) {
        Log.error(
                "0xF0C20x90001 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCMapType_Opt node) {
        Log.error(
                "0xF0C20x95425 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCSetType_Opt node) {
        Log.error(
                "0xF0C20x70053 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCBasicTypeArgument_Opt node) {
        Log.error(
                "0xF0C20x48466 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCPrimitiveTypeArgument_Opt node) {
        Log.error(
                "0xF0C20x61863 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCGenericType_Opt node) {
        Log.error(
                "0xF0C20x26502 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    @Override
    public void check(ASTMCTypeArgument_Opt node) {
        Log.error(
                "0xF0C20x56722 Optional nodes must not appear on the right-hand side of replacements.",
                node.get_SourcePositionStart());
    }

    public void addTo(MCCollectionTypesTRCoCoChecker checker) {
        checker.addCoCo(cocoMCListType);
        checker.addCoCo(cocoMCOptionalType);
        checker.addCoCo(cocoMCMapType);
        checker.addCoCo(cocoMCSetType);
        checker.addCoCo(cocoMCBasicTypeArgument);
        checker.addCoCo(cocoMCPrimitiveTypeArgument);
        checker.addCoCo(cocoMCGenericType);
        checker.addCoCo(cocoMCTypeArgument);
    }
}
