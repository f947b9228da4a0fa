package com.example.myrba_client.api

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Decodes each server reply with Gson, as the app's callers do; JSON keys are written with ' for ". */
class ReplyDecodingTest {
    /**
     * Every single quote is turned into a double quote, so no sample value may contain an
     * apostrophe. Being reified, T resolves to the concrete class at each call site. Gson matches
     * JSON keys to field names as written, which is why keys like no_layanan stay in snake case.
     */
    private inline fun <reified T> decode(json: String): T = Gson().fromJson(json.replace('\'', '"'), T::class.java)

    @Test
    fun signIn() {
        // The user object sits two levels down, under data and then user, so both levels are
        // unwrapped with !! before the fields are read.
        val reply = decode<LoginResponse>("{'success':true,'message':'ok','data':{'user':{'id':7,'nama':'Budi','no_layanan':'RBA-07','saldo':25000}}}")
        val user = reply.data!!.user!!
        assertTrue(reply.success)
        assertEquals(7, user.id)
        assertEquals("Budi", user.nama)
        assertEquals("RBA-07", user.no_layanan)
        // 25000 is whole, so converting with toInt loses nothing whatever number type saldo
        // decodes to.
        assertEquals(25000, user.saldo!!.toInt())
    }

    @Test
    fun dashboard() {
        // total_bayar is sent as 150000.5, so the fraction has to survive decoding for the exact
        // comparison below.
        val data = decode<ClientDashboardResponse>(
            "{'success':true,'data':{'pelanggan':{'nama':'Sari','paket_layanan':'20 Mbps'}," +
                "'tagihan':{'no_tagihan':'INV-1','status_bayar':'belum','total_bayar':150000.5,'tanggal_jatuh_tempo':'2026-12-20'}," +
                "'banners':[{'id':1,'file_banner':'a.png','urutan':2,'is_aktif':'1'}]," +
                "'informasi':[{'id':3,'judul':'Gangguan','isi_informasi':'Perbaikan','thumbnail':'t.png','is_aktif':'0'}]}}"
        ).data!!
        assertEquals("20 Mbps", data.pelanggan!!.paket_layanan)
        assertEquals("INV-1", data.tagihan!!.no_tagihan)
        assertEquals(150000.5, data.tagihan!!.total_bayar!!.toDouble(), 0.0)
        assertEquals("2026-12-20", data.tagihan!!.tanggal_jatuh_tempo)
        // The positional arguments line up with the keys id, file_banner, urutan and is_aktif.
        // is_aktif arrives as the string "1", not as a boolean.
        assertEquals(Banner(1, "a.png", 2, "1"), data.banners!!.single())
        assertEquals("Gangguan", data.informasi!!.single().judul)
        assertEquals("0", data.informasi!!.single().is_aktif)
    }

    @Test
    fun account() {
        // latitude is sent as the string "-6.2" and is compared as a string, not as a number.
        val pelanggan = decode<ClientAccountResponse>(
            "{'success':true,'data':{'pelanggan':{'id':9,'email':'s@x.id','no_wa':'0812','ip_address':'10.0.0.9','username_pppoe':'sari','latitude':'-6.2'}}}"
        ).data!!.pelanggan!!
        assertEquals(9, pelanggan.id)
        assertEquals("0812", pelanggan.no_wa)
        assertEquals("sari", pelanggan.username_pppoe)
        assertEquals("-6.2", pelanggan.latitude)
    }

    @Test
    fun profileUpdate() {
        // The success message and the updated user both travel in the same reply.
        val reply = decode<UpdatePelangganResponse>("{'success':true,'message':'Profil diperbarui','data':{'user':{'alamat':'Jl. Mawar 2','email':'b@x.id'}}}")
        assertEquals("Profil diperbarui", reply.message)
        assertEquals("Jl. Mawar 2", reply.data!!.user!!.alamat)
    }

    @Test
    fun history() {
        // Bill history and balance history come back as two separate lists under one data object.
        val data = decode<ClientHistoryResponse>(
            "{'success':true,'data':{'riwayat_tagihan':[{'id':1,'status_bayar':'lunas','tanggal_bayar':'2026-11-02'}]," +
                "'riwayat_saldo':[{'id':4,'type':'topup','nominal':50000,'created_at':'2026-11-01'}]}}"
        ).data!!
        assertEquals("2026-11-02", data.riwayat_tagihan!!.single().tanggal_bayar)
        assertEquals("topup", data.riwayat_saldo!!.single().type)
        assertEquals(50000, data.riwayat_saldo!!.single().nominal!!.toInt())
    }

    @Test
    fun balanceHistoryPage() {
        // total is 12 while the list holds two entries: the page carries only its own slice, sized
        // by limit 2 on page 2.
        val page = decode<BalanceHistoryResponse>(
            "{'success':true,'data':{'total':12,'page':2,'limit':2,'data':[" +
                "{'id':1,'pelanggan_id':9,'type':'credit','amount':50000,'balance_before':0,'balance_after':50000,'description':'Topup','created_at':'2026-11-01'}," +
                "{'id':2,'pelanggan_id':9,'type':'debit','amount':12500.75,'balance_before':50000,'balance_after':37499.25,'description':'Bayar','created_at':'2026-11-02'}]}}"
        ).data!!
        assertEquals(listOf(12, 2, 2), listOf(page.total, page.page, page.limit))
        // Destructuring reads the first two entries and throws if the list has fewer than two.
        val (credit, debit) = page.data!!
        assertEquals(50000, credit.amount!!.toInt())
        // 50000 - 12500.75 = 37499.25, which matches balance_after in the sample; the test checks
        // only that each value decodes exactly.
        assertEquals(12500.75, debit.amount!!.toDouble(), 0.0)
        assertEquals(37499.25, debit.balance_after!!.toDouble(), 0.0)
        assertEquals("Bayar", debit.description)
    }

    @Test
    fun billListPage() {
        // Each bill's total_bayar arrives as a whole number, 175000, and is read back with toInt.
        val page = decode<TagihanListResponse>("{'success':true,'data':{'total':1,'page':1,'limit':10,'data':[{'id':5,'no_tagihan':'INV-5','total_bayar':175000}]}}").data!!
        assertEquals(10, page.limit)
        assertEquals("INV-5", page.data!!.single().no_tagihan)
        assertEquals(175000, page.data!!.single().total_bayar!!.toInt())
    }

    @Test
    fun billDetail() {
        // The gateway method, its reference and the fractional total are all checked on the single
        // tagihan object.
        val tagihan = decode<TagihanDetailResponse>(
            "{'success':true,'data':{'tagihan':{'id':5,'status_bayar':'lunas','total_bayar':175000.5,'metode_bayar':'QRIS','reference':'T123','keterangan':'Nov'}}}"
        ).data!!.tagihan!!
        assertEquals("QRIS", tagihan.metode_bayar)
        assertEquals("T123", tagihan.reference)
        assertEquals(175000.5, tagihan.total_bayar!!.toDouble(), 0.0)
    }

    @Test
    fun paymentMethods() {
        val methods = decode<PaymentMethodResponse>(
            "{'success':true,'data':{'payment_methods':[{'code':'QRIS','name':'QRIS','group':'E-Wallet','type':'direct'},{'code':'BRIVA','name':'BRI VA','group':'Virtual Account'}]}}"
        ).data!!.payment_methods!!
        // The methods keep their JSON order. The BRIVA entry has no type key, so type is checked
        // only on the first method.
        assertEquals(listOf("QRIS", "BRIVA"), methods.map { it.code })
        assertEquals("Virtual Account", methods[1].group)
        assertEquals("direct", methods[0].type)
    }

    @Test
    fun billPaymentThroughGateway() {
        // checkout_url and reference appear both at the top level and inside payment_data. The
        // test reads payment_url from the top and the rest from the nested object.
        val data = decode<PayTagihanResponse>(
            "{'success':true,'data':{'payment_type':'tripay','checkout_url':'https://pay/c','payment_url':'https://pay/p','reference':'T9'," +
                "'payment_data':{'checkout_url':'https://pay/c','pay_code':'8800','qr_url':'https://pay/q','reference':'T9','payment_name':'BRI VA'}}}"
        ).data!!
        assertEquals("https://pay/p", data.payment_url)
        // The positional order is checkout_url, pay_code, qr_url, reference and payment_name.
        assertEquals(TripayPaymentData("https://pay/c", "8800", "https://pay/q", "T9", "BRI VA"), data.payment_data)
    }

    @Test
    fun billPaymentFromBalance() {
        // 200000 - 175000.5 = 24999.5, so the sample's before balance, after balance and bill
        // amount agree with each other.
        val data = decode<PayWithSaldoResponse>("{'success':true,'data':{'tagihan_id':5,'saldo_sebelumnya':200000,'saldo_sekarang':24999.5,'nominal_tagihan':175000.5}}").data!!
        assertEquals(5, data.tagihan_id)
        assertEquals(200000, data.saldo_sebelumnya!!.toInt())
        assertEquals(24999.5, data.saldo_sekarang!!.toDouble(), 0.0)
        assertEquals(175000.5, data.nominal_tagihan!!.toDouble(), 0.0)
    }

    @Test
    fun topUpThroughGateway() {
        // The top-up fields sit directly under data, with no nested payment object.
        val data = decode<TopupTripayResponse>(
            "{'success':true,'data':{'reference':'T7','merchant_ref':'TOP-7','checkout_url':'https://pay/c','payment_url':'https://pay/p','payment_name':'QRIS','status':'UNPAID','pay_code':'','qr_url':'https://pay/q'}}"
        ).data!!
        assertEquals("TOP-7", data.merchant_ref)
        assertEquals("UNPAID", data.status)
        assertEquals("https://pay/q", data.qr_url)
    }

    @Test
    fun topUpHistoryPage() {
        val page = decode<TopupHistoryResponse>(
            "{'success':true,'data':{'total':1,'page':1,'limit':10,'data':[{'id':3,'no_topup':'TP-3','nominal':100000,'status':'paid','tanggal_topup':'2026-11-03','metode':'tripay','metode_topup':'QRIS'}]}}"
        ).data!!
        val item = page.data!!.single()
        assertEquals("TP-3", item.no_topup)
        // nominal arrives as a whole number, 100000, and is read back with toInt.
        assertEquals(100000, item.nominal!!.toInt())
        assertEquals("QRIS", item.metode_topup)
    }

    @Test
    fun withdrawalHistoryPage() {
        val page = decode<WithdrawHistoryResponse>("{'success':true,'data':{'total':1,'page':1,'limit':10,'data':[{'id':2,'nominal_wd':75000.5,'status':'pending','tanggal_wd':'2026-11-04'}]}}").data!!
        val item = page.data!!.single()
        // The list is typed Any? so the Int id and the two strings can be compared in a single
        // assertion.
        assertEquals(listOf<Any?>(2, "pending", "2026-11-04"), listOf(item.id, item.status, item.tanggal_wd))
        assertEquals(75000.5, item.nominal_wd!!.toDouble(), 0.0)
    }

    @Test
    fun complaintTicketHistoryPage() {
        val page = decode<TiketHistoryResponse>(
            "{'success':true,'data':{'total':1,'page':1,'limit':5,'data':[{'id':8,'nomor_tiket':'TK-8','deskripsi_aduan':'Internet mati','tanggal_aduan':'2026-11-05','status':'open','prioritas':'tinggi'}]}}"
        ).data!!
        assertEquals(5, page.limit)
        // The positional arguments match the keys id, nomor_tiket, deskripsi_aduan, tanggal_aduan,
        // status and prioritas.
        assertEquals(TiketAduan(8, "TK-8", "Internet mati", "2026-11-05", "open", "tinggi"), page.data!!.single())
    }

    @Test
    fun plainReply() {
        // This reply has no data key at all, only success and message.
        val reply = decode<SimpleApiResponse>("{'success':true,'message':'Aduan terkirim'}")
        assertTrue(reply.success)
        assertEquals("Aduan terkirim", reply.message)
    }

    @Test
    fun failedRequestSendsOnlySuccessAndMessage() {
        // The failure sample carries only success and message, with no data key.
        val failed = "{'success':false,'message':'Token tidak valid'}"
        // Each reply is reduced to a Triple of success, message and data, so that one loop below
        // can check all fifteen classes alike.
        val replies = listOf(
            decode<LoginResponse>(failed).run { Triple(success, message, data) },
            decode<ClientDashboardResponse>(failed).run { Triple(success, message, data) },
            decode<ClientAccountResponse>(failed).run { Triple(success, message, data) },
            decode<UpdatePelangganResponse>(failed).run { Triple(success, message, data) },
            decode<ClientHistoryResponse>(failed).run { Triple(success, message, data) },
            decode<BalanceHistoryResponse>(failed).run { Triple(success, message, data) },
            decode<TagihanListResponse>(failed).run { Triple(success, message, data) },
            decode<TagihanDetailResponse>(failed).run { Triple(success, message, data) },
            decode<PaymentMethodResponse>(failed).run { Triple(success, message, data) },
            decode<PayTagihanResponse>(failed).run { Triple(success, message, data) },
            decode<PayWithSaldoResponse>(failed).run { Triple(success, message, data) },
            decode<TopupTripayResponse>(failed).run { Triple(success, message, data) },
            decode<TopupHistoryResponse>(failed).run { Triple(success, message, data) },
            decode<WithdrawHistoryResponse>(failed).run { Triple(success, message, data) },
            decode<TiketHistoryResponse>(failed).run { Triple(success, message, data) }
        )
        for ((success, message, data) in replies) {
            assertFalse(success)
            assertEquals("Token tidak valid", message)
            // Because the data key is absent, Gson leaves the field null instead of building an
            // empty object.
            assertNull(data)
        }
    }
}
