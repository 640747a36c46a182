package de.melbero.tagging.tr.tagstr._parser;
import de.brisatec.commons.Generated;
import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsTRParserInfo {

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFSimpleTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("SimpleTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFValuedTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ValuedTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFComplexTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFModelElementIdentifierContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("DefaultIdent_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("DefaultIdent_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("DefaultIdent_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("DefaultIdent_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("DefaultIdent_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ModelElementIdentifier_Pat");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ModelElementIdentifier_Rep");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ModelElementIdentifier_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ModelElementIdentifier_List");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ModelElementIdentifier_Opt");
    }
    if (cn(context.tmp10)) {
      return Optional.of("ITFDefaultIdent");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITFTagContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ValuedTag_List");
    }
    if (cn(context.tmp10)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp11)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp12)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp13)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp14)) {
      return Optional.of("SimpleTag_List");
    }
    if (cn(context.tmp15)) {
      return Optional.of("Tag_Pat");
    }
    if (cn(context.tmp16)) {
      return Optional.of("Tag_Rep");
    }
    if (cn(context.tmp17)) {
      return Optional.of("Tag_Neg");
    }
    if (cn(context.tmp18)) {
      return Optional.of("Tag_List");
    }
    if (cn(context.tmp19)) {
      return Optional.of("Tag_Opt");
    }
    if (cn(context.tmp20)) {
      return Optional.of("ITFSimpleTag");
    }
    if (cn(context.tmp21)) {
      return Optional.of("ITFValuedTag");
    }
    if (cn(context.tmp22)) {
      return Optional.of("ITFComplexTag");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(TagsTRAntlrParser.ITagsTFPartContext context) {
    if (cn(context.tmp0)) {
      return Optional.of("ComplexTag_Rep");
    }
    if (cn(context.tmp1)) {
      return Optional.of("ComplexTag_Pat");
    }
    if (cn(context.tmp2)) {
      return Optional.of("ComplexTag_Neg");
    }
    if (cn(context.tmp3)) {
      return Optional.of("ComplexTag_Opt");
    }
    if (cn(context.tmp4)) {
      return Optional.of("ComplexTag_List");
    }
    if (cn(context.tmp5)) {
      return Optional.of("ValuedTag_Rep");
    }
    if (cn(context.tmp6)) {
      return Optional.of("ValuedTag_Pat");
    }
    if (cn(context.tmp7)) {
      return Optional.of("ValuedTag_Neg");
    }
    if (cn(context.tmp8)) {
      return Optional.of("ValuedTag_Opt");
    }
    if (cn(context.tmp9)) {
      return Optional.of("ValuedTag_List");
    }
    if (cn(context.tmp10)) {
      return Optional.of("SimpleTag_Rep");
    }
    if (cn(context.tmp11)) {
      return Optional.of("SimpleTag_Pat");
    }
    if (cn(context.tmp12)) {
      return Optional.of("SimpleTag_Neg");
    }
    if (cn(context.tmp13)) {
      return Optional.of("SimpleTag_Opt");
    }
    if (cn(context.tmp14)) {
      return Optional.of("SimpleTag_List");
    }
    if (cn(context.tmp15)) {
      return Optional.of("TargetElement_Rep");
    }
    if (cn(context.tmp16)) {
      return Optional.of("TargetElement_Pat");
    }
    if (cn(context.tmp17)) {
      return Optional.of("TargetElement_Neg");
    }
    if (cn(context.tmp18)) {
      return Optional.of("TargetElement_Opt");
    }
    if (cn(context.tmp19)) {
      return Optional.of("TargetElement_List");
    }
    if (cn(context.tmp20)) {
      return Optional.of("DefaultIdent_Rep");
    }
    if (cn(context.tmp21)) {
      return Optional.of("DefaultIdent_Pat");
    }
    if (cn(context.tmp22)) {
      return Optional.of("DefaultIdent_Neg");
    }
    if (cn(context.tmp23)) {
      return Optional.of("DefaultIdent_Opt");
    }
    if (cn(context.tmp24)) {
      return Optional.of("DefaultIdent_List");
    }
    if (cn(context.tmp25)) {
      return Optional.of("Context_Rep");
    }
    if (cn(context.tmp26)) {
      return Optional.of("Context_Pat");
    }
    if (cn(context.tmp27)) {
      return Optional.of("Context_Neg");
    }
    if (cn(context.tmp28)) {
      return Optional.of("Context_Opt");
    }
    if (cn(context.tmp29)) {
      return Optional.of("Context_List");
    }
    if (cn(context.tmp30)) {
      return Optional.of("TagUnit_Rep");
    }
    if (cn(context.tmp31)) {
      return Optional.of("TagUnit_Pat");
    }
    if (cn(context.tmp32)) {
      return Optional.of("TagUnit_Neg");
    }
    if (cn(context.tmp33)) {
      return Optional.of("TagUnit_Opt");
    }
    if (cn(context.tmp34)) {
      return Optional.of("TagUnit_List");
    }
    if (cn(context.tmp35)) {
      return Optional.of("ModelElementIdentifier_Pat");
    }
    if (cn(context.tmp36)) {
      return Optional.of("ModelElementIdentifier_Rep");
    }
    if (cn(context.tmp37)) {
      return Optional.of("ModelElementIdentifier_Neg");
    }
    if (cn(context.tmp38)) {
      return Optional.of("ModelElementIdentifier_List");
    }
    if (cn(context.tmp39)) {
      return Optional.of("ModelElementIdentifier_Opt");
    }
    if (cn(context.tmp40)) {
      return Optional.of("Tag_Pat");
    }
    if (cn(context.tmp41)) {
      return Optional.of("Tag_Rep");
    }
    if (cn(context.tmp42)) {
      return Optional.of("Tag_Neg");
    }
    if (cn(context.tmp43)) {
      return Optional.of("Tag_List");
    }
    if (cn(context.tmp44)) {
      return Optional.of("Tag_Opt");
    }
    return Optional.empty();
  }

  /**
   * Returns the name of the production that implements the interface production of the given context,
   * as resolved by the delegate
   */
  static public Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context){
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

}
