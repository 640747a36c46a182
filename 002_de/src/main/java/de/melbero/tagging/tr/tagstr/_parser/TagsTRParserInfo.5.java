package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;
import java.util.Optional;

/*
 * Maps parser contexts of interface productions to the name of the
 * implementing production, checking each alternative in turn.
 */
@Generated("melbero")
public class TagsTRParserInfo {

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCBasicTypes_Star_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCBasicTypes_Star_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCBasicTypes_Star_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCBasicTypes_Star_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCPrimitiveTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCPrimitiveType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCBasicTypes_Primitive_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCQualifiedTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCQualifiedType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCReturnTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCReturnType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCReturnType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCReturnType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCReturnType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCReturnType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCVoidTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCVoidType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCVoidType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCVoidType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCVoidType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCVoidType_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCPrimitiveType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCType_Pat");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCType_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCType_List");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCType_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("ITFMCPrimitiveType");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("ITFMCObjectType");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCObjectTypeContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCQualifiedType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCObjectType_Pat");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCObjectType_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCObjectType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCObjectType_List");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCObjectType_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("ITFMCQualifiedType");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.IMCBasicTypesTFPartContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCVoidType_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCVoidType_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCVoidType_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCVoidType_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("MCVoidType_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("MCReturnType_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("MCReturnType_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("MCReturnType_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("MCReturnType_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("MCReturnType_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("MCQualifiedType_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("MCQualifiedType_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("MCQualifiedType_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("MCQualifiedType_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("MCQualifiedType_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("MCPrimitiveType_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("MCPrimitiveType_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("MCPrimitiveType_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("MCPrimitiveType_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("MCPrimitiveType_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("MCImportStatement_Rep");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("MCImportStatement_Pat");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("MCImportStatement_Neg");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("MCImportStatement_Opt");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("MCImportStatement_List");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("MCPackageDeclaration_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("MCPackageDeclaration_Pat");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("MCPackageDeclaration_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("MCPackageDeclaration_Opt");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("MCPackageDeclaration_List");
        }
        if (cn(ctx.tmp30)) {
            return Optional.of("MCQualifiedName_Rep");
        }
        if (cn(ctx.tmp31)) {
            return Optional.of("MCQualifiedName_Pat");
        }
        if (cn(ctx.tmp32)) {
            return Optional.of("MCQualifiedName_Neg");
        }
        if (cn(ctx.tmp33)) {
            return Optional.of("MCQualifiedName_Opt");
        }
        if (cn(ctx.tmp34)) {
            return Optional.of("MCQualifiedName_List");
        }
        if (cn(ctx.tmp35)) {
            return Optional.of("MCType_Pat");
        }
        if (cn(ctx.tmp36)) {
            return Optional.of("MCType_Rep");
        }
        if (cn(ctx.tmp37)) {
            return Optional.of("MCType_Neg");
        }
        if (cn(ctx.tmp38)) {
            return Optional.of("MCType_List");
        }
        if (cn(ctx.tmp39)) {
            return Optional.of("MCType_Opt");
        }
        if (cn(ctx.tmp40)) {
            return Optional.of("MCObjectType_Pat");
        }
        if (cn(ctx.tmp41)) {
            return Optional.of("MCObjectType_Rep");
        }
        if (cn(ctx.tmp42)) {
            return Optional.of("MCObjectType_Neg");
        }
        if (cn(ctx.tmp43)) {
            return Optional.of("MCObjectType_List");
        }
        if (cn(ctx.tmp44)) {
            return Optional.of("MCObjectType_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("ITFNumericLiteral");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFNullLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFBooleanLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFCharLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("ITFStringLiteral");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("Literal_Pat");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("Literal_Rep");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("Literal_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("Literal_List");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("Literal_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("Literal_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("Literal_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("Literal_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("Literal_List");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("Literal_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFNullLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("NullLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBooleanLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BooleanLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCCommonLiterals_Source_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFCharLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("CharLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFStringLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("StringLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFNatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("NatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSignedNatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedNatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Pat");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Rep");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("MCCommonLiterals_Negative_Constant_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBasicLongLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicLongLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSignedBasicLongLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFBasicFloatLiteralContext ctx) {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        return Optional.empty();
    }

}
