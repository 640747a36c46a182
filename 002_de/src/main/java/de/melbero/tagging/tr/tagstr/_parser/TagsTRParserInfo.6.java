package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;
import java.util.Optional;

/*
 * Maps the temporary flags of several parser contexts to the names of their
 * implementing productions.
 */
@Generated(
        "melbero"
)
public class TagsTRParserInfo {

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFBasicDoubleLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedLiteralContext ctx)
    {
        if (cn(ctx.tmp0)){
            return Optional.of("ITFSignedNumericLiteral");
        }
        if (cn(ctx.tmp1)){
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp2)){
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp3)){
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp4)){
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp5)){
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp6)){
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp7)){
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp8)){
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp9)){
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp10)){
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp11)){
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp12)){
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp13)){
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp14)){
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp15)){
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp16)){
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp17)){
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp18)){
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp19)){
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp20)){
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp21)){
            return Optional.of("SignedLiteral_Pat");
        }
        if (cn(ctx.tmp22)){
            return Optional.of("SignedLiteral_Rep");
        }
        if (cn(ctx.tmp23)){
            return Optional.of("SignedLiteral_Neg");
        }
        if (cn(ctx.tmp24)){
            return Optional.of("SignedLiteral_List");
        }
        if (cn(ctx.tmp25)){
            return Optional.of("SignedLiteral_Opt");
        }
        if (cn(ctx.tmp26)){
            return Optional.of("ITFNullLiteral");
        }
        if (cn(ctx.tmp27)){
            return Optional.of("ITFBooleanLiteral");
        }
        if (cn(ctx.tmp28)){
            return Optional.of("ITFCharLiteral");
        }
        if (cn(ctx.tmp29)){
            return Optional.of("ITFStringLiteral");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFNumericLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("BasicLongLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("NatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("ITFNatLiteral");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFBasicLongLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFBasicFloatLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFBasicDoubleLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("NumericLiteral_Pat");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("NumericLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("NumericLiteral_Neg");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("NumericLiteral_List");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("NumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFSignedNumericLiteralContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("SignedNatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("ITFSignedNatLiteral");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("ITFSignedBasicLongLiteral");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("ITFSignedBasicFloatLiteral");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("ITFSignedBasicDoubleLiteral");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("SignedNumericLiteral_Pat");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("SignedNumericLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("SignedNumericLiteral_Neg");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("SignedNumericLiteral_List");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("SignedNumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.IMCCommonLiteralsTFPartContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("SignedBasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("SignedBasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("SignedBasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("SignedBasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("SignedBasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp5)) {
            return Optional.of("BasicDoubleLiteral_Rep");
        }
        if (cn(ctx.tmp6)) {
            return Optional.of("BasicDoubleLiteral_Pat");
        }
        if (cn(ctx.tmp7)) {
            return Optional.of("BasicDoubleLiteral_Neg");
        }
        if (cn(ctx.tmp8)) {
            return Optional.of("BasicDoubleLiteral_Opt");
        }
        if (cn(ctx.tmp9)) {
            return Optional.of("BasicDoubleLiteral_List");
        }
        if (cn(ctx.tmp10)) {
            return Optional.of("SignedBasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp11)) {
            return Optional.of("SignedBasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp12)) {
            return Optional.of("SignedBasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp13)) {
            return Optional.of("SignedBasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp14)) {
            return Optional.of("SignedBasicFloatLiteral_List");
        }
        if (cn(ctx.tmp15)) {
            return Optional.of("BasicFloatLiteral_Rep");
        }
        if (cn(ctx.tmp16)) {
            return Optional.of("BasicFloatLiteral_Pat");
        }
        if (cn(ctx.tmp17)) {
            return Optional.of("BasicFloatLiteral_Neg");
        }
        if (cn(ctx.tmp18)) {
            return Optional.of("BasicFloatLiteral_Opt");
        }
        if (cn(ctx.tmp19)) {
            return Optional.of("BasicFloatLiteral_List");
        }
        if (cn(ctx.tmp20)) {
            return Optional.of("SignedBasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp21)) {
            return Optional.of("SignedBasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp22)) {
            return Optional.of("SignedBasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp23)) {
            return Optional.of("SignedBasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp24)) {
            return Optional.of("SignedBasicLongLiteral_List");
        }
        if (cn(ctx.tmp25)) {
            return Optional.of("BasicLongLiteral_Rep");
        }
        if (cn(ctx.tmp26)) {
            return Optional.of("BasicLongLiteral_Pat");
        }
        if (cn(ctx.tmp27)) {
            return Optional.of("BasicLongLiteral_Neg");
        }
        if (cn(ctx.tmp28)) {
            return Optional.of("BasicLongLiteral_Opt");
        }
        if (cn(ctx.tmp29)) {
            return Optional.of("BasicLongLiteral_List");
        }
        if (cn(ctx.tmp30)) {
            return Optional.of("SignedNatLiteral_Rep");
        }
        if (cn(ctx.tmp31)) {
            return Optional.of("SignedNatLiteral_Pat");
        }
        if (cn(ctx.tmp32)) {
            return Optional.of("SignedNatLiteral_Neg");
        }
        if (cn(ctx.tmp33)) {
            return Optional.of("SignedNatLiteral_Opt");
        }
        if (cn(ctx.tmp34)) {
            return Optional.of("SignedNatLiteral_List");
        }
        if (cn(ctx.tmp35)) {
            return Optional.of("NatLiteral_Rep");
        }
        if (cn(ctx.tmp36)) {
            return Optional.of("NatLiteral_Pat");
        }
        if (cn(ctx.tmp37)) {
            return Optional.of("NatLiteral_Neg");
        }
        if (cn(ctx.tmp38)) {
            return Optional.of("NatLiteral_Opt");
        }
        if (cn(ctx.tmp39)) {
            return Optional.of("NatLiteral_List");
        }
        if (cn(ctx.tmp40)) {
            return Optional.of("StringLiteral_Rep");
        }
        if (cn(ctx.tmp41)) {
            return Optional.of("StringLiteral_Pat");
        }
        if (cn(ctx.tmp42)) {
            return Optional.of("StringLiteral_Neg");
        }
        if (cn(ctx.tmp43)) {
            return Optional.of("StringLiteral_Opt");
        }
        if (cn(ctx.tmp44)) {
            return Optional.of("StringLiteral_List");
        }
        if (cn(ctx.tmp45)) {
            return Optional.of("CharLiteral_Rep");
        }
        if (cn(ctx.tmp46)) {
            return Optional.of("CharLiteral_Pat");
        }
        if (cn(ctx.tmp47)) {
            return Optional.of("CharLiteral_Neg");
        }
        if (cn(ctx.tmp48)) {
            return Optional.of("CharLiteral_Opt");
        }
        if (cn(ctx.tmp49)) {
            return Optional.of("CharLiteral_List");
        }
        if (cn(ctx.tmp50)) {
            return Optional.of("BooleanLiteral_Rep");
        }
        if (cn(ctx.tmp51)) {
            return Optional.of("BooleanLiteral_Pat");
        }
        if (cn(ctx.tmp52)) {
            return Optional.of("BooleanLiteral_Neg");
        }
        if (cn(ctx.tmp53)) {
            return Optional.of("BooleanLiteral_Opt");
        }
        if (cn(ctx.tmp54)) {
            return Optional.of("BooleanLiteral_List");
        }
        if (cn(ctx.tmp55)) {
            return Optional.of("NullLiteral_Rep");
        }
        if (cn(ctx.tmp56)) {
            return Optional.of("NullLiteral_Pat");
        }
        if (cn(ctx.tmp57)) {
            return Optional.of("NullLiteral_Neg");
        }
        if (cn(ctx.tmp58)) {
            return Optional.of("NullLiteral_Opt");
        }
        if (cn(ctx.tmp59)) {
            return Optional.of("NullLiteral_List");
        }
        if (cn(ctx.tmp60)) {
            return Optional.of("SignedLiteral_Pat");
        }
        if (cn(ctx.tmp61)) {
            return Optional.of("SignedLiteral_Rep");
        }
        if (cn(ctx.tmp62)) {
            return Optional.of("SignedLiteral_Neg");
        }
        if (cn(ctx.tmp63)) {
            return Optional.of("SignedLiteral_List");
        }
        if (cn(ctx.tmp64)) {
            return Optional.of("SignedLiteral_Opt");
        }
        if (cn(ctx.tmp65)) {
            return Optional.of("NumericLiteral_Pat");
        }
        if (cn(ctx.tmp66)) {
            return Optional.of("NumericLiteral_Rep");
        }
        if (cn(ctx.tmp67)) {
            return Optional.of("NumericLiteral_Neg");
        }
        if (cn(ctx.tmp68)) {
            return Optional.of("NumericLiteral_List");
        }
        if (cn(ctx.tmp69)) {
            return Optional.of("NumericLiteral_Opt");
        }
        if (cn(ctx.tmp70)) {
            return Optional.of("SignedNumericLiteral_Pat");
        }
        if (cn(ctx.tmp71)) {
            return Optional.of("SignedNumericLiteral_Rep");
        }
        if (cn(ctx.tmp72)) {
            return Optional.of("SignedNumericLiteral_Neg");
        }
        if (cn(ctx.tmp73)) {
            return Optional.of("SignedNumericLiteral_List");
        }
        if (cn(ctx.tmp74)) {
            return Optional.of("SignedNumericLiteral_Opt");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFTagUnitContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("TagUnit_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("TagUnit_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("TagUnit_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("TagUnit_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("TagUnit_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFContextContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("Context_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("Context_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("Context_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("Context_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("Context_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFDefaultIdentContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("DefaultIdent_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("DefaultIdent_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("DefaultIdent_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("DefaultIdent_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("DefaultIdent_List");
        }
        return Optional.empty();
    }

    protected Optional<String> getImplementationOfInterfaceProd (TagsTRAntlrParser.ITFTargetElementContext ctx)
    {
        if (cn(ctx.tmp0)) {
            return Optional.of("TargetElement_Rep");
        }
        if (cn(ctx.tmp1)) {
            return Optional.of("TargetElement_Pat");
        }
        if (cn(ctx.tmp2)) {
            return Optional.of("TargetElement_Neg");
        }
        if (cn(ctx.tmp3)) {
            return Optional.of("TargetElement_Opt");
        }
        if (cn(ctx.tmp4)) {
            return Optional.of("TargetElement_List");
        }
        return Optional.empty();
    }

}
